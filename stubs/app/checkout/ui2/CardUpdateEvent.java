// Stand-in for the payment SDK's card update event (outside code); it holds what it is given.
package app.checkout.ui2;

public final class CardUpdateEvent {
    public final details.CardUpdate update;

    public CardUpdateEvent(details.CardUpdate update) {
        this.update = update;
    }
}
