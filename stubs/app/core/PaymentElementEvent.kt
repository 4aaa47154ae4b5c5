// Stand-in for the payment SDK's payment element event (outside code): its status, an enum its
// callers read by position (any enum is held as given), and the session it carries.
package app.core

class PaymentElementEvent(val status: Enum<*>, private val session: Any?) : app.link.ConfigEvent {
    override fun session(): Any? = session
}
