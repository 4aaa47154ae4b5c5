// Stand-in for the payment SDK's address (outside code): it holds what it is given.
package app.stripe.bridge

class AddressData(
    val postalCode: String? = null,
    val country: String? = null,
    val line1: String? = null,
    val line2: String? = null,
    val city: String? = null,
    val state: String? = null,
)
