package app.ui2;

/**
 * Base of the payment method button styles, such as the link button's.
 */
public abstract class PaymentMethodState {
}
