package app.callbacks;

/**
 * The callbacks a payment element registers under its identifier.
 */
public interface PaymentElementCallbacks {
}
