package app.ui

/**
 * Which of a colour's dark and light values applies.
 */
enum class ColorMode {
  /**
   * Ordinals follow declaration order, DARK 0 and LIGHT 1; reordering changes them.
   */
  DARK,
  LIGHT,
}
