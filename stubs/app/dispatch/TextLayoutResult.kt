// Stand-in for Compose's text layout result under an invented name (library code): a layout with no lines, whose rectangles are empty, whose offsets are 0 and whose text runs left to right.
package app.dispatch

import app.geometry.FloatRect
import app.geometry.Offset
import app.geometry.Rect
import app.style.TextLayoutDirection

open class TextLayoutResult {
    val multiParagraph: Paragraphs = Paragraphs()

    fun cursorRect(offset: Int): FloatRect = FloatRect.ZERO

    fun getCursorRect(offset: Int): Rect = Rect.Zero

    fun getLineStart(lineIndex: Int): Int = 0

    fun getLineLeft(lineIndex: Int): Float = 0f

    fun getLineRight(lineIndex: Int): Float = 0f

    fun getBidiRunDirection(offset: Int): TextLayoutDirection = TextLayoutDirection.Ltr

    fun getWordBoundary(offset: Int): Long = 0L

    /** The layout's paragraphs: no lines. */
    class Paragraphs {
        val lineCount: Int = 0

        fun getLineForOffset(offset: Int): Int = 0

        fun getLineEnd(lineIndex: Int, visibleEnd: Boolean): Int = 0

        fun getLineTop(lineIndex: Int): Float = 0f

        fun getOffsetForPosition(position: Offset): Int = 0
    }
}
