// Stand-in for the payment SDK's merged event action lambda (outside code): it holds the event
// handler and kind it is given; invoking it sends nothing.
package app.callbacks

class EventAction(val onEvent: Function1<Any?, Unit>, val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
