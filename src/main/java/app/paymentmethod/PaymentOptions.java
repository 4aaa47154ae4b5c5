package app.paymentmethod;

/**
 * The payment options a payment session is configured with.
 */
public class PaymentOptions {
}
