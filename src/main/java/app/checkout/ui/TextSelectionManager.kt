package app.checkout.ui

/**
 * The text field selection of the checkout screens: waits until the field is ready, takes focus,
 * and is marked active.
 */
interface TextSelectionManager {
  suspend fun awaitReady()

  fun requestFocus()

  var active: Boolean
}
