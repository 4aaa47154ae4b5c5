// Stand-in for the payment SDK's content state (outside code): it hands back the current value it is given.
package app.content

class ContentState(private val value: Any?) {
    fun current(): Any? = value
}
