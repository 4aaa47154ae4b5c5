// Stand-in for the payment library's failed confirmation result (outside code): it holds its error.
package app.stripe.bridge

class ConfirmationFailed(val error: Throwable)
