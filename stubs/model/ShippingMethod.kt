// Stand-in for the payment SDK's shipping method (outside code); it holds what it is given.
package model

import java.util.Currency

class ShippingMethod(
    val displayName: String,
    val description: String?,
    val amount: Long,
    val currency: Currency
)
