// Stand-in for the payment SDK's billing address (outside code): it holds what it is given.
package paymentmodels

class BillingAddress(
    val city: String?,
    val country: String?,
    val line1: String?,
    val line2: String?,
    val postalCode: String?,
    val state: String?,
)
