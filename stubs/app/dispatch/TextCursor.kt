// Stand-in for Compose text's layout result as the word boundary reads it, under an invented name
// (outside code): it holds the lines it is given.
package app.dispatch

class TextCursor(val lines: LineLayout = LineLayout()) {
    fun lineStartOffset(line: Int): Int = 0

    fun groupStart(offset: Int): Int = offset

    fun groupAt(offset: Int): Int = offset
}
