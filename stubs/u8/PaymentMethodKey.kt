// Stand-in for the payment SDK's payment method key (outside code): it holds what it is given.
package u8

class PaymentMethodKey(private val id: String?) {
    fun id(): String? = id
}
