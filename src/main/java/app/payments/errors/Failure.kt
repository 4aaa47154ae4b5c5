/*
 * A payment result that wraps a PaymentError and always reports the status "failure".
 */
package app.payments.errors

data class Failure(val error: PaymentError) : PaymentResult {
    override fun status(): String = "failure"
}
