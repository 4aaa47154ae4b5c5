// Stand-in for the payment sheet's billing address (outside code): it holds what it is given.
package app.sheet

class BillingDetailsAddress(
    val name: String?,
    val country: String?,
    val line1: String?,
    val line2: String?,
    val city: String?,
    val postalCode: String?,
)
