// Stand-in for the payment SDK's add payment screen of its link flow (outside code): its
// destination, whose route it gives.
package app.link

object AddPaymentScreen {
    @JvmField
    val destination = Destination("")

    class Destination(val baseRoute: String) {
        fun route(): String = baseRoute
    }
}
