/*
 * Combines the given manufacturer and SDK level with an emulator check into one BuildValues.
 */
package com.stripe.core.device

import android.os.Build

internal class DefaultBuildValuesFactory(
  private val hardwareManufacturer: String,
  private val sdkInt: SdkInt,
) : BuildValuesFactory {
  override fun create(): BuildValues =
    BuildValues(
      hardwareManufacturer = hardwareManufacturer,
      sdkInt = sdkInt,
      isEmulator =
        Build.HARDWARE in setOf("goldfish", "ranchu") || hardwareManufacturer == "Genymotion",
    )
}
