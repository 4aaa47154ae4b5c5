/*
 * Throwable that pairs a message with a FlowErrorType set at construction.
 */
package app.consumer;

public final class FlowException extends Throwable {

    public final FlowErrorType type;

    public FlowException(String message, FlowErrorType type) {
        super(message);
        this.type = type;
    }
}
