// Stand-in for the payment SDK's new payment method selection with an optional saved attachment
// (outside code): it holds what it is given.
package selection

class PaymentModelState(
    method: PaymentMethod,
    options: Any?,
    context: Any?,
    reuseMode: ReuseOption,
    val attachment: PaymentModelAttachment?,
) : LinkedAccountSelection(method, options, context, reuseMode)
