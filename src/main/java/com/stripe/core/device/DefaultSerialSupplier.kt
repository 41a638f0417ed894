/*
 * Returns the device serial, reading Build.SERIAL when isEmulator is set.
 */
package com.stripe.core.device

import android.os.Build

internal class DefaultSerialSupplier(private val isEmulator: Boolean) : SerialSupplier {
  override fun get(): String = if (isEmulator) Build.SERIAL else Build.getSerial()
}
