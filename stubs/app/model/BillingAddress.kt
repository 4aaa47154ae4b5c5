// Stand-ins for the payment SDK's billing address, which holds the parts it is given, and its card
// brand, which its callers only cast to.
package app.model

class BillingAddress(
    val city: String?,
    val country: String?,
    val line1: String?,
    val line2: String?,
    val postalCode: String?,
    val state: String? = null,
    val name: String? = null,
)

class CardBrand
