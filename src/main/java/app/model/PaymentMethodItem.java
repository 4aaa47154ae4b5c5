package app.model;

/**
 * A saved payment method shown in the wallet list, handed to the list's callbacks.
 */
public class PaymentMethodItem {
    /** The payment method's id, as given. */
    public String id;
}
