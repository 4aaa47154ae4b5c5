/*
 * Checked exception that carries only a message string.
 */
package app.stripe.bridge;

public final class StripeBridgeException extends Exception {
    public StripeBridgeException(String message) {
        super(message);
    }
}
