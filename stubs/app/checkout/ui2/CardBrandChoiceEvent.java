// Stand-in for the payment SDK's brand choice event (outside code); it holds what it is given.
package app.checkout.ui2;

public final class CardBrandChoiceEvent {
    public final CardBrandChoice choice;

    public CardBrandChoiceEvent(CardBrandChoice choice) {
        this.choice = choice;
    }
}
