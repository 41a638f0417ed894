/*
 * Wraps an API level; get reads the running platform's level.
 */
package com.stripe.core.device

import android.os.Build

internal data class SdkInt(val value: Int) {
  companion object {
    fun get(): SdkInt = SdkInt(value = Build.VERSION.SDK_INT)
  }
}
