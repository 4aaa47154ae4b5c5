package app.payment.ui2

/**
 * Whether a tap-to-add screen shows; only the constant the screens name is here.
 */
enum class ScreenVisibility {
  /**
   * This is the only constant, so a when over visibility needs no else branch.
   */
  Visible,
}
