// Stand-in for the payment SDK's payment method under its minified name (outside code): Y is its
// card, null when it has none.
package fa;

public class V2_2 {
    public final Card Y;

    public V2_2(Card card) {
        this.Y = card;
    }

    /** The card's brand (R) and last four digits (Y). */
    public static class Card {
        public final l R;
        public final String Y;

        public Card(l brand, String last4) {
            this.R = brand;
            this.Y = last4;
        }
    }
}
