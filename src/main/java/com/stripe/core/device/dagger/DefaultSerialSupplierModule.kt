/*
 * Dagger module that binds SerialSupplier to DefaultSerialSupplier, passing the injected build
 * values' emulator flag just as the companion helper does by hand.
 */
package com.stripe.core.device.dagger

import com.stripe.core.device.BuildValues
import com.stripe.core.device.DefaultSerialSupplier
import com.stripe.core.device.SerialSupplier
import dagger.Module
import dagger.Provides

@Module
internal object DefaultSerialSupplierModule {
  @Provides
  fun provideSerialSupplier(buildValues: BuildValues): SerialSupplier {
    return DefaultSerialSupplier(isEmulator = buildValues.isEmulator)
  }
}
