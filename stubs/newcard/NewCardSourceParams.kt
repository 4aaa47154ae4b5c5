// Stand-in for the payment SDK's new card confirmation option (outside code): it holds what it is
// given.
package newcard

import app.core.PaymentSelection
import params.PaymentSourceParams

class NewCardSourceParams(
    val details: Any?,
    val options: Any?,
    val context: Any?,
    val requestMode: RequestMode,
    val defaults: PaymentSelection,
    val form: Any,
) : PaymentSourceParams()
