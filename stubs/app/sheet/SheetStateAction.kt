// Stand-in for the payment SDK's minified sheet state action (outside code): it holds what it is given and takes each state.
package app.sheet

class SheetStateAction(val captured: Any?, val continuation: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {}
}
