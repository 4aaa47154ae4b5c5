package app.checkout.ui2;

/**
 * The expiry date and billing state of the card details screen; its state and entry only hold it.
 */
public class BillingDetails {
}
