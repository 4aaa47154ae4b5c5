// Stand-in for the runtime library's minified mutable vector (outside code): it keeps the items it is given, in order.
package app.collections

class InteractionVector {
    private val items = ArrayList<Any?>()

    val content: Array<Any?> get() = items.toTypedArray()
    val size: Int get() = items.size

    fun add(item: Any?): Boolean = items.add(item)

    fun remove(item: Any?): Boolean = items.remove(item)
}
