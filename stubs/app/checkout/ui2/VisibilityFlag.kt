// Stand-in for a minified visibility value of the payment SDK (outside code); it holds the flag it is given.
package app.checkout.ui2

class VisibilityFlag(val isVisible: Boolean)
