// Stand-in for Compose text's laid-out lines under an invented name (outside code): it holds no
// line, so every lookup gives the first line and offset 0.
package app.dispatch

import app.callbacks.LocalPoint

class LineLayout(val width: Float = 0f) {
    fun lineAt(y: Float): Int = 0

    fun lineTop(line: Int): Float = 0f

    fun lineBottom(line: Int): Float = 0f

    fun lineIndex(offset: Int): Int = 0

    fun lineEndOffset(line: Int, visibleEnd: Boolean): Int = 0

    fun offsetFor(packed: Long): Int = 0

    fun offsetForPoint(point: LocalPoint, mode: Int, direction: Direction): Long = OffsetUtils.NO_OFFSET
}
