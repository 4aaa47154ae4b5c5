/*
 * Checks that TrieIterator moves both ways over a two-level trie of 32-slot leaves. trie(size)
 * builds it so each slot holds its own index.
 */
package immutable.list.trie

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class TrieIteratorTest {
    /** A two-level trie holding 0 until size: leaf i / 32 holds i at slot i % 32. */
    private fun trie(size: Int): Array<Any?> =
        Array((size + 31) / 32) { leaf -> Array<Any?>(32) { slot -> (leaf * 32 + slot).takeIf { it < size } } }

    @Test
    fun walksForwardAndBackAcrossLeafBoundaries() {
        // Starting at 30 of 40, the fourth next call crosses from slot 31 of leaf 0 into slot 0 of
        // leaf 1, giving 32 and then 33. previous then returns the same elements in reverse,
        // because it first yields the element just passed.
        val iterator = TrieIterator(trie(40), 30, 40, 2)
        assertEquals(listOf(30, 31, 32, 33), List(4) { iterator.next() })
        assertEquals(listOf(33, 32, 31, 30), List(4) { iterator.previous() })
    }

    @Test
    fun fromTheEndPreviousReadsTheLastElement() {
        // At index 40 the cursor is past the last element, so previous reads 39. next then returns
        // that same element and leaves nextIndex at 40.
        val iterator = TrieIterator(trie(40), 40, 40, 2)
        assertFalse(iterator.hasNext())
        assertEquals(39, iterator.previous())
        assertEquals(39, iterator.next())
        assertEquals(40, iterator.nextIndex())
    }
}
