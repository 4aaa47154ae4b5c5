// Stand-in for the payment SDK's link started event (outside code): the session it carries.
package app.link

class StartedEvent(private val session: Any?) : ConfigEvent {
    override fun session(): Any? = session
}
