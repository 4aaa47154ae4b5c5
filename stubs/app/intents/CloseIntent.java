// Stand-in for the payment SDK's close intent (outside code), which its callers hand on as it is.
package app.intents;

public final class CloseIntent {
    public static final CloseIntent INSTANCE = new CloseIntent();

    private CloseIntent() {
    }
}
