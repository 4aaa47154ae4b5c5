// Stand-in for the runtime library's minified slot recorder (outside code): it keeps what it is given, in order.
package runtime

class SlotWriter {
    val recorded = ArrayList<Any?>()

    fun record(value: Any?) {
        recorded.add(value)
    }
}
