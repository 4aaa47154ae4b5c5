// Stand-in for the payment SDK's checkout state (outside code), which its callers only pass on.
package flows

class CheckoutState
