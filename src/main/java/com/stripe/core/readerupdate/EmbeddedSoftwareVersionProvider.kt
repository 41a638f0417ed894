package com.stripe.core.readerupdate

// Versions and key profile ids of the software embedded on the reader
interface EmbeddedSoftwareVersionProvider {

  /**
   * Every value is a non-null String, so implementations must return something even when unknown.
   */
  val firmwareVersion: String

  val configVersion: String

  val settingsVersion: String

  val emvKeyProfileId: String

  val pinKeyProfileId: String

  val macKeyProfileId: String

  val pinKeysetId: String
}
