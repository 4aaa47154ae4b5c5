// Stand-in for the payment SDK's result status (outside code): it keeps whether the result was handled.
package sheetstate

class SheetStatus {
    var handled: Boolean? = null

    fun setHandled(handled: Boolean) {
        this.handled = handled
    }
}
