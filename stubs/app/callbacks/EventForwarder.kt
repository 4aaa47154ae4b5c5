// Stand-in for the payment SDK's merged event forwarding lambda (outside code): it holds the event
// handler and kind it is given; invoking it forwards nothing.
package app.callbacks

class EventForwarder(val onEvent: Function1<Any?, Unit>, val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
    }
}
