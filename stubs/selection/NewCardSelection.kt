// Stand-in for the payment SDK's new card selection (outside code): a new payment method selection
// that also holds its form and reuse argument.
package selection

import app.ui2.NewCardArgument

class NewCardSelection(
    method: PaymentMethod,
    options: Any?,
    context: Any?,
    reuseMode: ReuseOption,
    val form: Any?,
    val mode: NewCardArgument,
) : LinkedAccountSelection(method, options, context, reuseMode)
