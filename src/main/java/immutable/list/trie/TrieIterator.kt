/*
 * Walks a 32-way trie list in both directions by caching, for each level, the node on the path to
 * the current index. Moving across a leaf boundary refills only the levels below the segment that
 * changed.
 */
package immutable.list.trie

import app.ui2.TrieBits

internal class TrieIterator(
    root: Array<Any?>,
    index: Int,
    private val size: Int,
    private var levels: Int
) : BaseTrieIterator(index, size) {
    private var path = arrayOfNulls<Any>(levels)

    /**
     * At the end position there is no element to point at, so the init fills the path for index-1
     * and previous() can read it directly.
     */
    private var atRoot = index == size

    init {
        path[0] = root
        fillPath(index - (if (atRoot) 1 else 0), 1)
    }

    private fun currentValue(): Any? = (path[levels - 1] as Array<Any?>)[index and 0x1f]

    private fun fillPath(baseIndex: Int, fromLevel: Int) {
        var shift = (levels - fromLevel) * 5
        for (level in fromLevel until levels) {
            val prevNode = path[level - 1] as Array<Any?>
            path[level] = prevNode[TrieBits.indexSegment(baseIndex, shift)]
            shift -= 5
        }
    }

    /**
     * This counts low index segments equal to targetLevel, which is 0 after an increment and 31
     * after a decrement. Those segments mark the levels whose nodes changed, and only the levels
     * below the first unchanged one are refilled.
     */
    private fun normalizePath(targetLevel: Int) {
        var shift = 0
        while (TrieBits.indexSegment(index, shift) == targetLevel) {
            shift += 5
        }
        if (shift > 0) {
            // Refill from one level above changed segment
            val fillLevel = (levels - 1) - (shift / 5)
            fillPath(index, fillLevel + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val value = currentValue()
        index++
        if (index == size) {
            atRoot = true
            return value
        }
        normalizePath(targetLevel = 0)
        return value
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (atRoot) {
            atRoot = false
            return currentValue()
        }
        normalizePath(targetLevel = 31)
        return currentValue()
    }
}
