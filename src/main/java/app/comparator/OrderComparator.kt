package app.comparator

import java.util.Comparator

/**
 * Compares comparables in natural order for mode 0 and in reverse order for any other mode.
 */
class OrderComparator(val mode: Int) : Comparator<Comparable<Any>> {

    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
        return when (mode) {
            // Any mode other than 0 reverses, so modes 1 and 5 order alike.
            0 -> a.compareTo(b)
            else -> b.compareTo(a)
        }
    }

    /**
     * Returns a shared instance instead of wrapping this one, so reversing NATURAL gives REVERSED
     * and back again.
     */
    override fun reversed(): Comparator<Comparable<Any>> =
        when (mode) {
            0 -> REVERSED
            else -> NATURAL
        }

    companion object {
        @JvmField
        val NATURAL: Comparator<Comparable<Any>> = OrderComparator(0)

        @JvmField
        val REVERSED: Comparator<Comparable<Any>> = OrderComparator(1)
    }
}
