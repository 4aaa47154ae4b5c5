// Stand-in for the payment SDK's new payment method selection (outside code): it holds its method,
// options, context and reuse request.
package selection

open class LinkedAccountSelection(
    val method: PaymentMethod,
    val options: Any?,
    val context: Any?,
    val reuseMode: ReuseOption,
) : PaymentModelValue() {
    class PaymentMethod(val type: String)

    fun paymentMethod(): PaymentMethod = method

    fun paymentOptions(): Any? = options

    fun paymentContext(): Any? = context

    fun reuseMode(): ReuseOption = reuseMode
}
