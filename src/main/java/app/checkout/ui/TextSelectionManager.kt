package app.checkout.ui

import app.clip.Clipboard
import app.core3.TextFieldValue
import app.dispatch.AnnotatedString
import app.dispatch.TextRange
import app.ui2.HandleState

/**
 * The text field selection of the checkout screens: waits until the field is ready, takes focus,
 * and is marked active; it holds the field's value, clipboard and value callback, and the
 * selection last sent.
 */
interface TextSelectionManager {
  suspend fun awaitReady()

  fun requestFocus()

  var active: Boolean

  val value: TextFieldValue

  val clipboard: Clipboard?

  val onValueChange: (TextFieldValue) -> Unit

  var previousSelection: TextRange?

  fun setHandleState(state: HandleState)

  companion object {
    fun createTextFieldValue(text: AnnotatedString, selection: Long): TextFieldValue =
      TextFieldValue(text, selection)
  }
}
