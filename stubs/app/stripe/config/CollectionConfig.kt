// Stand-in for the payment SDK's billing collection configuration (outside code): it holds what it
// is given.
package app.stripe.config

class CollectionConfig(val collectName: Boolean, val mode: CollectionMode, val collectEmail: Boolean)
