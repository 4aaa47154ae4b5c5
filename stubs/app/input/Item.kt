// Stand-in for a minified pointer change (outside code): it holds its pressed states and whether
// it was consumed.
package app.input

class Item(val pressed: Boolean, val previousPressed: Boolean, private val consumed: Boolean) {
    fun isConsumed(): Boolean = consumed
}
