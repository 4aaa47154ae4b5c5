package app.compose.util

/**
 * Outlined steps of generated hashCode and toString bodies: each hash step adds a field's hash to
 * the running result and multiplies by the multiplier; the draw step's restore puts back the saved
 * canvas and the size it is given.
 */
object ComposeKeyRestorer {
  /**
   * Example: result 7, multiplier 31 and a hash of 2 give (7 + 2) * 31 = 279. Overflow wraps, as
   * Int does.
   */
  @JvmStatic
  fun hashFloat(value: Float, result: Int, multiplier: Int): Int = (result + value.hashCode()) * multiplier

  @JvmStatic
  fun hashLong(result: Int, multiplier: Int, value: Long): Int = (result + value.hashCode()) * multiplier

  /**
   * A Boolean hashes to 1231 for true and 1237 for false.
   */
  @JvmStatic
  fun combineHash(result: Int, multiplier: Int, value: Boolean): Int = (result + value.hashCode()) * multiplier

  @JvmStatic
  fun appendAll(builder: StringBuilder, first: String, second: String, third: String, fourth: String) {
    builder.append(first).append(second).append(third).append(fourth)
  }

  @JvmStatic
  fun restore(drawContext: app.drawing.DrawContext, size: Long) {
    drawContext.canvas().restore()
    drawContext.setSize(size)
  }
}
