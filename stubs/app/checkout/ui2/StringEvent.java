// Stand-in for the payment SDK's text event (outside code); it holds what it is given.
package app.checkout.ui2;

public final class StringEvent {
    public final String text;

    public StringEvent(String text) {
        this.text = text;
    }
}
