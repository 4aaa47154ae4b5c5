// Stand-in for the payment SDK's card selection event (outside code); it holds what it is given.
package app.checkout.ui2;

public final class CardSelectedEvent {
    public final options.CardOption option;

    public CardSelectedEvent(options.CardOption option) {
        this.option = option;
    }
}
