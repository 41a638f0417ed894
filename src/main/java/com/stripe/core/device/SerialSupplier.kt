/*
 * One-method contract that returns a device serial as a string.
 */
package com.stripe.core.device

internal interface SerialSupplier {
  fun get(): String
}
