/*
 * Reads the device manufacturer name from the platform build constants.
 */
package com.stripe.core.device

import android.os.Build

internal class DefaultHardwareManufacturerFactory {
  fun create(): String = Build.MANUFACTURER
}
