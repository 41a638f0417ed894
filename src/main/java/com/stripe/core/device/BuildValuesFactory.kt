/*
 * Defines the contract for producing build values, and a companion helper that assembles the
 * default manufacturer, SDK level and build-values chain by hand to read the serial number.
 */
package com.stripe.core.device

internal interface BuildValuesFactory {
  fun create(): BuildValues

  companion object {

    fun getSerialNumber(): String {
      // These dependencies are created inline here instead of being injected
      val manufacturer = DefaultHardwareManufacturerFactory().create()
      val sdkInt = SdkInt.get()
      val buildValues =
        DefaultBuildValuesFactory(
          hardwareManufacturer = manufacturer,
          sdkInt = sdkInt,
        )
          .create()

      // Only the emulator flag from the build values reaches the serial supplier.
      return DefaultSerialSupplier(isEmulator = buildValues.isEmulator).get()
    }
  }
}
