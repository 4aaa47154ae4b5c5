package app.payment.ui2

/**
 * A screen of the tap-to-add flow: whether it shows, and its content.
 */
interface TapToAddScreen {
  /**
   * Visibility is read apart from drawing, and Visible is the only value it can take.
   */
  val visibility: ScreenVisibility

  fun content(composer: E0.t_2)
}
