// Stand-in for the payment SDK's card edit event event (outside code); it holds what it is given.
package app.checkout.ui2;

public final class CardEditEventAction {
    public final CardEditEvent event;

    public CardEditEventAction(CardEditEvent event) {
        this.event = event;
    }
}
