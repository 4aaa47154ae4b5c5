package app.graphics

import androidx.compose.ui.graphics.Color

/**
 * Compose's Color for callers that hold a color as its packed long: its equality and its text,
 * from the real type; an instance is a color a composition local gives, as its packed value.
 */
class ColorDefaults(@JvmField val value: Long) {
companion object {
  /** The stability marker of the color type; callers read it and use nothing of it. */
  @JvmField
  val stable: Int = 0

  /** Color.Unspecified, packed. */
  @JvmField
  val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

  /**
   * Equal only when the packed longs are equal, since Color compares its packed value.
   */
  @JvmStatic
  fun colorEquals(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

  /** Color.copy(alpha = alpha), packed. */
  @JvmStatic
  fun withAlpha(value: Long, alpha: Float): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()

  /** The same copy, under the name other callers give it. */
  @JvmStatic
  fun copyWithAlpha(value: Long, alpha: Float): Long = withAlpha(value, alpha)

  /**
   * Gives Compose's text, such as Color(r, g, b, a, colour space), not the long's digits.
   */
  @JvmStatic
  fun colorToString(value: Long): String = Color(value.toULong()).toString()
}
}
