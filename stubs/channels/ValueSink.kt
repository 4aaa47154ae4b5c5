// Stand-in for the payment SDK's minified value sink (outside code): it keeps each value it is given.
package channels

class ValueSink {
    val values = ArrayList<Any?>()

    fun emit(value: Any?) {
        values.add(value)
    }
}
