// Stand-in for Compose's text range builder under an invented name (library code): it packs the start in the high 32 bits and the end in the low 32 bits.
package app.dispatch

object SpanStyleFactory {
    /**
     * A negative start or end is packed as it is here, whereas Compose's TextRange throws for
     * either.
     */
    @JvmStatic
    fun create(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
