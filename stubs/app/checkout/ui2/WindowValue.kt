// Stand-in for a minified constant of the payment SDK's screens (outside code), which a merged function hands out.
package app.checkout.ui2

object WindowValue
