// Stand-in for the payment SDK's link updated event (outside code): the session it carries.
package app.link

class UpdatedEvent(private val session: Any?) : ConfigEvent {
    override fun session(): Any? = session
}
