// Stand-in for the payment SDK's response wrapper (outside code): its body, whose value it holds.
package app.response

class ResponseWrapper(val body: Body?) {
    class Body(val value: Any?)
}
