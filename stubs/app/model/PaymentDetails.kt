// Stand-in for the payment SDK's payment details (outside code): it holds what it is given.
package app.model

class PaymentDetails(
    val billing: BillingAddress?,
    val email: String?,
    val phone: String?,
    val id: String?,
)
