package app.ui2

/**
 * For example, index 100 at shift 5 gives (100 >> 5) & 31 = 3.
 */
internal object TrieBits {
    /** The 5-bit segment of index that selects a child of a 32-way trie node at this shift. */
    fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f
}
