/*
 * Outcome of a payment, described by a status string.
 */
package app.payments.errors;

public interface PaymentResult {
    String status();
}
