// Stand-in for a minified cache's size calculator interface (outside code).
package app.wallet.bridge

interface SizeCalculator {
    fun reset()

    fun sizeOf(value: Any): Int
}
