// Stand-in for the payment SDK's customer sheet state holders (outside code): each keeps the
// value set on it and the callbacks added to it.
package app.compose.util

object SheetStateFlows {
    class Flow {
        var value: Any? = null
        val callbacks = mutableListOf<Any?>()

        fun set(value: Any?) {
            this.value = value
        }

        fun addCallback(owner: Any?, callback: Any?) {
            callbacks.add(callback)
        }
    }

    val sheetA = Flow()
    val sheetB = Flow()
    val sheetC = Flow()
    val sheetD = Flow()
}
