// Stand-in for the payment SDK's payment method (outside code): it holds what it is given.
package fa

class PaymentMethod(val id: String?, val type: Any? = null)
