package app.checkout.ui2;

/**
 * A phase of the checkout screen: idle or loading.
 */
public interface CheckoutState {
}
