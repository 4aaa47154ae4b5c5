// Stand-in for the payment SDK's link success event (outside code): the account and session it
// carries.
package app.link

class SuccessEvent(val account: Any?, private val session: Any?) : ConfigEvent {
    override fun session(): Any? = session
}
