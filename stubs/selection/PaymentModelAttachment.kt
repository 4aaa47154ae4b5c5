// Stand-in for the payment SDK's saved payment method selection (outside code): it holds what it
// is given.
package selection

class PaymentModelAttachment(val details: Any? = null, val options: Any? = null) : PaymentModelValue()
