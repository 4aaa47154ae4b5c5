package app.metadata

/**
 * A payment method's metadata, read field by field.
 */
interface PaymentMethodMetadata {
  /**
   * An operator, so Kotlin callers can write metadata[code]; the result may be null.
   */
  operator fun get(code: String): Any?
}
