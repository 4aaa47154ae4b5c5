package app.checkout.ui

import app.clip.Clipboard
import app.core3.TextFieldValue
import app.dispatch.AnnotatedString
import app.dispatch.TextRange
import app.ui2.HandleState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.OffsetMapping

/**
 * The text field selection of the checkout screens: waits until the field is ready, takes focus,
 * and is marked active; it holds the field's value, clipboard and value callback, and the
 * selection last sent, and for a cursor drag its state, dragged handle and drag positions.
 */
interface TextSelectionManager {
  /**
   * Suspending, so it can be called only from a coroutine; it returns once the field is ready.
   */
  suspend fun awaitReady()

  fun requestFocus()

  var active: Boolean

  val value: TextFieldValue

  /**
   * May be null, so copy and paste need a null check first.
   */
  val clipboard: Clipboard?

  val onValueChange: (TextFieldValue) -> Unit

  var previousSelection: TextRange?

  fun setHandleState(state: HandleState)

  /** The field's state (its text layout and touch mode), or null before the field is laid out. */
  val state: SelectionFieldState?

  val offsetMapping: OffsetMapping

  /**
   * Nullable: callers must skip haptics when it is null.
   */
  val hapticFeedback: SelectionHaptics?

  /** The handle being dragged, or null. */
  val draggingHandle: MutableState<Any?>

  /** Where the cursor drag started and how far it has moved, packed. */
  var dragBeginPosition: Long

  var dragTotalDistance: Long

  val currentDragPositionState: MutableState<app.geometry.Offset?>

  val currentDragPosition: app.geometry.Offset?

  fun getHandlePosition(isStartHandle: Boolean): Offset

  fun updateToolbar(show: Boolean)

  companion object {
    fun createTextFieldValue(text: AnnotatedString, selection: Long): TextFieldValue =
      TextFieldValue(text, selection)
  }
}
