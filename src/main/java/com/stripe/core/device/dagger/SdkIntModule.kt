/*
 * Dagger module providing the current SdkInt; @Reusable lets Dagger reuse one instance rather than
 * calling SdkInt.get() on every request.
 */
package com.stripe.core.device.dagger

import com.stripe.core.device.SdkInt
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
internal class SdkIntModule {
  @Provides @Reusable internal fun provideSdkInt(): SdkInt = SdkInt.get()
}
