// Stand-in for the React Native payment library's merged payment intent callbacks (outside code),
// picked by a kind: it holds the fragment it is given.
package reactbridge

class PaymentIntentCallback(val kind: Int, val fragment: Any?)
