package app.checkout.ui2;

/**
 * The card brand chosen on the card details screen; its state and entry only hold it.
 */
public class CardBrandChoice {
}
