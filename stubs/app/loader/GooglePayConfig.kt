// Stand-in for the payment SDK's Google Pay button configuration (outside code).
package app.loader

object GooglePayConfig
