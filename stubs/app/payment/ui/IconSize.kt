// Stand-in for the payment SDK's icon sizes (outside code): it holds the active and inactive sizes it
// is given.
package app.payment.ui

class IconSize(val activeSize: Float, val inactiveSize: Float)
