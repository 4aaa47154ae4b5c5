// Stand-in for the payment SDK's checkout context: it holds the settings it is given.
package app.checkout

class CheckoutContext(val settings: Any?)
