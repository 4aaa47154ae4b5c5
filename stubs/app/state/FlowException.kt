// Stand-in for the payment SDK's minified mutable flag (outside code): it keeps the value it is given.
package app.state

class FlowException {
    var value: Any? = null
}
