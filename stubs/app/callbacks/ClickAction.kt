// Stand-in for the payment SDK's minified click action (outside code); it holds the callback it is given.
package app.callbacks

class ClickAction(val action: Function<*>, val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
