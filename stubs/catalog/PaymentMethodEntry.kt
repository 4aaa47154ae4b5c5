// Stand-in for the payment SDK's payment method entry (outside code): its code and form items.
package catalog

class PaymentMethodEntry(val code: String, val items: List<Any?>)
