// Stand-in for Compose text's range packing under an invented name (outside code): start in the
// high half, end in the low half.
package app.dispatch

object SpanStyleFactory {
    fun create(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
