/*
 * Computes caret and selection moves for a text field, working on a snapshot of its value.
 * `selection` packs the start in the high 32 bits and the end in the low 32 bits, as the shifts
 * here show. Each move method reads and rewrites `selection`, and callers read it back afterwards.
 * Word moves run StringHelpers over the raw text. Line, boundary and vertical moves go through the
 * layout, mapping original offsets to transformed ones and back through OffsetMapping. `state`
 * holds a remembered caret x for vertical moves, and most other moves reset it to null.
 */
package app.checkout.ui

import app.core3.CommitTextCommand
import app.core3.OffsetMapping
import app.core3.Selection
import app.core3.SetSelectionCommand
import app.core3.TextFieldValue
import app.dispatch.AnnotatedString
import app.dispatch.SpanStyleFactory
import app.dispatch.TextLayoutResult
import app.dispatch.TextRange
import app.geometry.Offset
import app.geometry.Rect
import app.style.TextLayoutDirection
import app.ui2.EditorState
import app.ui2.StringHelpers

class SelectionHandler(
    value: TextFieldValue,
    val offsetMapping: OffsetMapping,
    editorState: EditorState?,
    val state: CaretXState,
) {
    val originalText: AnnotatedString = value.annotatedString
    /**
     * Kept unchanged so extendSelectionToEnd can reuse the original start anchor after any number
     * of moves.
     */
    val selectionSnapshot: Long = value.selection
    val layout: TextLayoutResult? = editorState?.layout
    /**
     * The working selection; only setSelection and extendSelectionToEnd write it.
     */
    var selection: Long = selectionSnapshot
    val text: AnnotatedString = originalText
    val transformedState: TextFieldValue = value
    val editorState: EditorState? = editorState

    /**
     * A collapsed selection yields the provider's single result, or null if it returns none.
     * Otherwise the result is two commands: commit an empty string, then set the cursor at the old
     * minimum. For example, selection 4..9 ends with the cursor at 4.
     */
    fun selectionRects(
        defaultSelectionProvider: SelectionHandler.() -> Selection?
    ): List<Selection>? {
        val selection = selection
        return if (TextRange.isCollapsed(selection)) {
            defaultSelectionProvider()?.let { listOf(it) }
        } else {
            listOf(
                CommitTextCommand("", 0),
                SetSelectionCommand(TextRange.getMin(selection), TextRange.getMin(selection)),
            )
        }
    }

    /**
     * Maps the selection minimum into transformed text, finds its line, takes that line's start
     * and maps it back; null without a layout.
     */
    fun getLineStartOffset(): Int? {
        val layout = layout
        return layout?.run {
            val cursorOffset = offsetMapping.originalToTransformed(TextRange.getMin(selection))
            offsetMapping.transformedToOriginal(
                getLineStart(multiParagraph.getLineForOffset(cursorOffset))
            )
        }
    }

    /**
     * Same route as getLineStartOffset, but starting from the selection maximum and taking the
     * line's end.
     */
    fun getLineEndOffset(): Int? {
        val layout = layout
        return layout?.run {
            val cursorOffset = offsetMapping.originalToTransformed(TextRange.getMax(selection))
            val offsetForLineEnd = multiParagraph.getLineEnd(multiParagraph.getLineForOffset(cursorOffset), true)
            offsetMapping.transformedToOriginal(offsetForLineEnd)
        }
    }

    // True unless the text at the cursor runs right to left (also true without a layout).
    fun isRtl(): Boolean {
        return layout?.getBidiRunDirection(getCursorOffset()) != TextLayoutDirection.Rtl
    }

    /**
     * Walks forward from the caret, taking the end of the word boundary (low 32 bits) at the
     * caret, clamped to the last character. If that end is not past the caret, it steps one
     * character and retries; at the text length it returns the length. For example, a caret at 3
     * inside a boundary ending at 5 gives 5, mapped back.
     */
    fun findNextWordStart(): Int? {
        return layout?.run {
            var cursorOffset = getCursorOffset()
            var nextWordStart: Int
            while (true) {
                if (cursorOffset >= originalText.text.length) {
                    nextWordStart = originalText.text.length
                    break
                } else {
                    val offsetForPos = cursorOffset.coerceAtMost(this@SelectionHandler.text.text.length - 1).let { offset ->
                        getWordBoundary(offset)
                    }.let { wordBoundary ->
                        wordBoundary.toInt()
                    }
                    if (offsetForPos <= cursorOffset) {
                        cursorOffset += 1
                    } else {
                        nextWordStart = offsetMapping.transformedToOriginal(offsetForPos)
                        break
                    }
                }
            }
            nextWordStart
        }
    }

    /**
     * Mirror of findNextWordStart, using the boundary start (high 32 bits) and stepping back one
     * while that start is not before the caret; reaching 0 returns 0.
     */
    fun findPreviousWordStart(): Int? {
        return layout?.run {
            var cursorOffset = getCursorOffset()
            var offsetForPos: Int
            while (true) {
                if (cursorOffset <= 0) {
                    offsetForPos = 0
                    break
                } else {
                    val wordStart = cursorOffset.coerceAtMost(this@SelectionHandler.text.text.length - 1).let { offset ->
                        getWordBoundary(offset)
                    }.let { wordBoundary ->
                        return@let (wordBoundary shr 32).toInt()
                    }
                    if (wordStart >= cursorOffset) {
                        cursorOffset -= 1
                    } else {
                        offsetForPos = offsetMapping.transformedToOriginal(wordStart)
                        break
                    }
                }
            }
            offsetForPos
        }
    }

    /**
     * Collapses the caret. When isRtl() returns true it goes to the next word start, otherwise to
     * the preceding word start. A -1 from the helper leaves the selection unchanged.
     */
    fun selectWordAtCursor() {
        state.value = null
        if (text.text.isEmpty()) {
            return
        }
        if (isRtl()) {
            moveToNextWordStart()
        } else {
            state.value = null
            if (text.text.isEmpty()) {
                return
            }
            val start = StringHelpers.findPrecedingWordStart((selection and 0xFFFFFFFF).toInt(), text.text)
            if (start == -1) {
                return
            }
            setSelection(start, start)
        }
    }

    fun moveToNextWordEnd() {
        state.value = null
        val text = this.text.text
        if (text.isEmpty()) {
            return
        }
        // If the helper returns the current maximum and text remains, the search runs again from
        // one past it, so the caret still moves. For example, 5 returned at maximum 5 in 10
        // characters retries from 6.
        var endOffset = StringHelpers.findNextWordEnd(text, TextRange.getMax(selection))
        if (endOffset == TextRange.getMax(selection) && endOffset != text.length) {
            endOffset = StringHelpers.findNextWordEnd(text, endOffset + 1)
        }
        setSelection(endOffset, endOffset)
    }

    fun moveToNextWordStart() {
        state.value = null
        if (text.text.isEmpty()) {
            return
        }
        // Searches from the selection end (low 32 bits), not from its minimum.
        val start = StringHelpers.findFollowingWordStart((selection and 0xFFFFFFFF).toInt(), text.text)
        if (start == -1) {
            return
        }
        setSelection(start, start)
    }

    fun moveToPreviousWordEnd() {
        state.value = null
        val text = this.text.text
        if (text.isEmpty()) {
            return
        }
        // Mirror of moveToNextWordEnd from the minimum, retrying from one before when the caret
        // would not move and it is not already at 0.
        var endOffset = StringHelpers.findPreviousWordEnd(text, TextRange.getMin(selection))
        if (endOffset == TextRange.getMin(selection) && endOffset != 0) {
            endOffset = StringHelpers.findPreviousWordEnd(text, endOffset - 1)
        }
        setSelection(endOffset, endOffset)
    }

    /**
     * Branches opposite to selectWordAtCursor: isRtl() true goes to the preceding word start,
     * false to the next word start.
     */
    fun moveToWordStart() {
        state.value = null
        if (text.text.isEmpty()) {
            return
        }
        if (isRtl()) {
            state.value = null
            if (text.text.isEmpty()) {
                return
            }
            val start = StringHelpers.findPrecedingWordStart((selection and 0xFFFFFFFF).toInt(), text.text)
            if (start == -1) {
                return
            }
            setSelection(start, start)
        } else {
            moveToNextWordStart()
        }
    }

    /**
     * Without a layout the offset is null and the selection stays as it was, though the remembered
     * x is still cleared.
     */
    fun selectToLineStart() {
        state.value = null
        if (text.text.isEmpty()) {
            return
        }
        getLineStartOffset()?.let { offset ->
            setSelection(offset, offset)
        }
    }

    fun selectToLineEnd() {
        state.value = null
        if (text.text.isEmpty()) {
            return
        }
        getLineEndOffset()?.let { offset ->
            setSelection(offset, offset)
        }
    }

    /**
     * Joins the snapshot's start with the current end, so moves followed by this call select from
     * where editing began; the remembered x is kept.
     */
    fun extendSelectionToEnd() {
        if (text.text.isEmpty()) {
            return
        }
        selection = SpanStyleFactory.create(
            (selectionSnapshot shr 32).toInt(),
            (selection and 0xFFFFFFFF).toInt(),
        )
    }

    fun setSelection(start: Int, end: Int) {
        selection = SpanStyleFactory.create(start, end)
    }

    /**
     * Returns the offset delta lines away at the remembered x. The first call stores the caret's
     * left edge, so repeated vertical moves keep one column. Above the first line it returns 0;
     * past the last it returns the text length. An x beyond the line's edge on that side returns
     * the line end; otherwise the character at (x, line top) is mapped back.
     */
    fun getHorizontalOffset(layout: TextLayoutResult, delta: Int): Int {
        val cursorOffset = getCursorOffset()
        if (state.value == null) {
            state.value = layout.getCursorRect(cursorOffset).left
        }
        val input = layout.multiParagraph
        val lineIndex = input.getLineForOffset(cursorOffset) + delta
        if (lineIndex < 0) {
            return 0
        }
        if (lineIndex >= input.lineCount) {
            return text.text.length
        }
        val top = input.getLineTop(lineIndex)
        val xPosition = state.value!!
        // && binds tighter than ||, so this reads as two separate checks, one per text direction.
        if (isRtl() && xPosition >= layout.getLineRight(lineIndex) || !isRtl() && xPosition <= layout.getLineLeft(lineIndex)) {
            return input.getLineEnd(lineIndex, true)
        }
        // Packed position: x in the high 32 bits, y in the low 32 bits.
        val position = (java.lang.Float.floatToRawIntBits(top).toLong() and 0xFFFFFFFFL) or (java.lang.Float.floatToRawIntBits(xPosition).toLong() shl 32)
        return offsetMapping.transformedToOriginal(
            input.getOffsetForPosition(Offset(position))
        )
    }

    /**
     * The transformed offset of the selection end (low 32 bits), where the caret sits.
     */
    fun getCursorOffset(): Int {
        return offsetMapping.originalToTransformed((selection and 0xFFFFFFFF).toInt())
    }

    /**
     * Moves by `offset` times the inner box height, reading the caret from the constructor's
     * value, not the working selection. For example, a 40 px box, offset -1 and caret top 100 give
     * y 60; the character at (caret x, 60) is returned in original offsets. Without coordinates
     * the box is Rect.Zero, so y stays at the caret top.
     */
    fun getOffsetForCaret(editorState: EditorState, offset: Int): Int {
        val innerCoordinates = editorState.innerCoordinates
        val layout = editorState.layout
        val offsetBounds = if (innerCoordinates != null) {
            editorState.decorationCoordinates?.localBoundingBoxOf(innerCoordinates, true) ?: Rect.Zero
        } else {
            Rect.Zero
        }
        val cursorOffset = (transformedState.selection and 0xFFFFFFFF).toInt()
        val caretBounds = layout.getCursorRect(offsetMapping.originalToTransformed(cursorOffset))
        val caretX = caretBounds.left
        val top = caretBounds.top
        // The low 32 bits of the packed size hold the height.
        val newY = Float.fromBits((offsetBounds.size and 0xFFFFFFFFL).toInt()) * offset + top
        val combined = (java.lang.Float.floatToRawIntBits(newY).toLong() and 0xFFFFFFFFL) or (java.lang.Float.floatToRawIntBits(caretX).toLong() shl 32)
        return offsetMapping.transformedToOriginal(
            layout.multiParagraph.getOffsetForPosition(Offset(combined))
        )
    }
}
