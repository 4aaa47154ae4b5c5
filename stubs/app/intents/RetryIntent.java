// Stand-in for the payment SDK's retry intent (outside code), which its callers hand on as it is.
package app.intents;

public final class RetryIntent {
    public static final RetryIntent INSTANCE = new RetryIntent();

    private RetryIntent() {
    }
}
