// Stand-in for the payment SDK's primary button state (outside code), which its callers only pass
// on.
package app.checkout.ui2

class PrimaryButtonState
