/*
 * Immutable snapshot of device build facts, compared field by field.
 */
package com.stripe.core.device

internal data class BuildValues(
  val hardwareManufacturer: String,
  val sdkInt: SdkInt,
  val isEmulator: Boolean,
)
