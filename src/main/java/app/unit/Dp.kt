package app.unit

/**
 * Compose's Dp for callers that hold a dp as a plain float: its equality (NaN equals NaN) and its
 * text, from the real type.
 */
object Dp {
  @JvmStatic
  fun dpEquals(first: Float, second: Float): Boolean = androidx.compose.ui.unit.Dp(first) == androidx.compose.ui.unit.Dp(second)

  /**
   * dpToString(12f) gives "12.0.dp"; NaN, the unspecified Dp, gives "Dp.Unspecified".
   */
  @JvmStatic
  fun dpToString(value: Float): String = androidx.compose.ui.unit.Dp(value).toString()
}
