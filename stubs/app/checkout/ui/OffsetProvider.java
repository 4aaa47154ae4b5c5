// Stand-in for the payment SDK's offset provider (outside code): it gives an offset packed in a long.
package app.checkout.ui;

public interface OffsetProvider {
    long offset();
}
