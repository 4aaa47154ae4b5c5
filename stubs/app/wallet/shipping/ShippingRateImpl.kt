// Stand-in for the wallet's shipping rate (outside code): it holds what it is given.
package app.wallet.shipping

import app.model.ShippingRate

class ShippingRateImpl(
    val id: String,
    val amount: Int,
    val displayName: String,
    val deliveryEstimate: DeliveryEstimate?,
) : ShippingRate
