package app.metadata

/**
 * A rule over payment method metadata: the field it reads, and the checks that apply to each of
 * that field's values.
 */
interface MetadataSpec {
  val type: Field

  /**
   * Returns the checks for one value of the field; an empty list means none apply.
   */
  fun lookup(value: Any?): List<Check>

  /** The metadata field a spec reads. */
  interface Field {
    val code: String
  }

  /** One check of a metadata entity on a field. */
  fun interface Check {
    fun test(entity: PaymentMethodMetadata, code: String): Boolean
  }
}
