/*
 * Robolectric tests that fake build constants through ShadowBuild, then check serial lookup and
 * emulator detection.
 */
package com.stripe.core.device

import android.os.Build
import com.stripe.core.device.dagger.DefaultSerialSupplierModule
import com.stripe.core.device.dagger.SdkIntModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class BuildValuesFactoryTest {
  @Test
  fun deviceSerial() {
    ShadowBuild.setSerial("device")
    assertEquals("device", BuildValuesFactory.getSerialNumber())
  }

  @Test
  fun emulator() {
    // Ranchu hardware makes isEmulator true, so the serial supplier reads Build.SERIAL.
    ShadowBuild.setHardware("ranchu")
    ShadowBuild.setSerial("device")
    val values =
      DefaultBuildValuesFactory(
          hardwareManufacturer = DefaultHardwareManufacturerFactory().create(),
          sdkInt = SdkIntModule().provideSdkInt(),
        )
        .create()
    // Data-class equality means the manufacturer, the SDK value 35 and the emulator flag must all
    // match.
    assertEquals(BuildValues(Build.MANUFACTURER, SdkInt(value = 35), isEmulator = true), values)
    assertEquals(Build.SERIAL, DefaultSerialSupplierModule.provideSerialSupplier(values).get())
  }
}
