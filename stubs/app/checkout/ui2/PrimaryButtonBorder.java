// Stand-in for the payment SDK's primary button border values (outside code), which the button
// defaults build and provide: it holds nothing.
package app.checkout.ui2;

public final class PrimaryButtonBorder {
    public PrimaryButtonBorder() {
    }
}
