// Stand-in for the payment sheet's billing details state (outside code): it holds what it is given.
package app.sheet

class PaymentSheetState(
    val address: BillingDetailsAddress,
    val email: String?,
    val phone: String?,
    val id: String?,
)
