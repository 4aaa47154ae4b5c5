// Stand-in for the payment SDK's payment intent confirmation parameters (outside code): it holds what it is given.
package fa

class ConfirmPaymentIntentParams(
    val paymentMethodCreateParams: PaymentMethodCreateParams? = null,
    val sourceParams: SourceParams? = null,
) {
    class SourceParams(val type: String)
}
