// Stand-in for the payment SDK's Link button configuration (outside code): it holds what it is given.
package app.loader

import app.shipping.ShippingSettings
import app.stripe.config.CollectionConfig

class LinkConfiguration(
    val shipping: ShippingSettings?,
    val enabled: Boolean,
    val collection: CollectionConfig?,
    val items: List<Any?>,
)
