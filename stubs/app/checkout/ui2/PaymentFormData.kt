// Stand-in for the payment SDK's card update form data: it holds the display name and details it
// is given.
package app.checkout.ui2

class PaymentFormData(
    val displayName: Any?,
    val details: Any?,
)
