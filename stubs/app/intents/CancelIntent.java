// Stand-in for the payment SDK's cancel intent (outside code), which its callers hand on as it is.
package app.intents;

public final class CancelIntent {
    public static final CancelIntent INSTANCE = new CancelIntent();

    private CancelIntent() {
    }
}
