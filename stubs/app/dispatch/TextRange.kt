// Stand-in for Compose's text range under an invented name (library code), boxed: it holds the packed start (high 32 bits) and end (low 32 bits), with the reads its callers make.
package app.dispatch

class TextRange(val packed: Long) {
    companion object {
        @JvmField
        val DEFAULT: Int = 0

        @JvmStatic
        fun getStart(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun getEnd(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()

        @JvmStatic
        fun getMin(packed: Long): Int = minOf(getStart(packed), getEnd(packed))

        @JvmStatic
        fun getMax(packed: Long): Int = maxOf(getStart(packed), getEnd(packed))

        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = getStart(packed) == getEnd(packed)

        @JvmStatic
        fun areEqual(first: Long, second: Long): Boolean = first == second
    }
}
