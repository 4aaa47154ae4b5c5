package app.stripe;

/**
 * The payment session that the wallet screen's state holder keeps.
 */
public class StripeSession {
}
