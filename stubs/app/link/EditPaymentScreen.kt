// Stand-in for the payment SDK's edit payment screen of its link flow (outside code): its
// destination's base route.
package app.link

object EditPaymentScreen {
    @JvmField
    val destination = AddPaymentScreen.Destination("")
}
