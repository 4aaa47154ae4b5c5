/*
 * Moves the text cursor as a drag on its handle progresses, storing the drag state in the shared
 * TextSelectionManager. onStart converts the handle's position to inner text coordinates, records
 * it as the begin point and resets the accumulated distance. Each onDrag adds its delta to that
 * distance and finds the character at the begin point plus the distance. When that character
 * differs from the current selection, onDrag pushes a collapsed selection through onValueChange.
 * onDrag depends on the begin point set by onStart; onUp and onStop both clear the dragging handle
 * and the drag position.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.checkout.ui

import app.dispatch.SpanStyleFactory
import app.dispatch.TextRange
import app.geometry.Offset
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.getAdjustedCoordinates
import androidx.compose.ui.geometry.Offset as PointerOffset

class SelectionDragListener(val owner: TextSelectionManager) : TextDragObserver {

    override fun onStart(startPoint: PointerOffset) {
        val manager = owner
        // Without a field state or layout the start is ignored, and the begin point and distance
        // from any earlier drag stay as they were.
        val position = getAdjustedCoordinates(manager.getHandlePosition(true))
        val fieldState = manager.state
        if (fieldState != null) {
            val layoutResult = fieldState.layoutResult
            if (layoutResult != null) {
                manager.dragBeginPosition = layoutResult.toInnerPosition(position)
                manager.currentDragPositionState.value = Offset(manager.dragBeginPosition)
                // Reset so that deltas from a previous drag do not carry into this one.
                manager.dragTotalDistance = 0L
                manager.draggingHandle.value = Handle.Cursor
                manager.updateToolbar(false)
            }
        }
    }

    override fun onDrag(delta: PointerOffset) {
        val manager = owner
        // The distance grows even when no layout is present, so later points still include every
        // delta.
        manager.dragTotalDistance = Offset.plus(manager.dragTotalDistance, delta.packedValue)
        val fieldState = manager.state
        if (fieldState != null) {
            val layoutResult = fieldState.layoutResult
            if (layoutResult != null) {
                val position = Offset.plus(manager.dragBeginPosition, manager.dragTotalDistance)
                manager.currentDragPositionState.value = Offset(position)
                val dragPosition = manager.currentDragPosition!!
                // offsetForPosition works on the displayed text; transformedToOriginal maps its
                // result back to an offset in the stored value.
                val offset = manager.offsetMapping.transformedToOriginal(layoutResult.offsetForPosition(dragPosition.packedValue, true))
                val newSelection = SpanStyleFactory.create(offset, offset)
                // Equal ranges are skipped, so no haptic or value change fires while the pointer
                // stays over the same character.
                if (!TextRange.areEqual(newSelection, manager.value.selection)) {
                    val currentState = manager.state
                    // Haptic feedback plays in touch mode, or when the field state is gone.
                    if (currentState == null || currentState.touchMode.value) {
                        manager.hapticFeedback?.performHapticFeedback(9)
                    }
                    manager.onValueChange.invoke(TextSelectionManager.createTextFieldValue(manager.value.annotatedString, newSelection))
                    manager.previousSelection = TextRange(newSelection)
                }
            }
        }
    }

    override fun onUp() {
        val manager = owner
        manager.draggingHandle.value = null
        manager.currentDragPositionState.value = null
    }

    override fun onStop() {
        val manager = owner
        manager.draggingHandle.value = null
        manager.currentDragPositionState.value = null
    }

    override fun onCancel() {}

    override fun onDown(point: PointerOffset) {}
}
