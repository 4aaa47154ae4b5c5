// Stand-in for the payment SDK's back intent (outside code), which its callers hand on as it is.
package app.intents;

public final class BackIntent {
    public static final BackIntent INSTANCE = new BackIntent();

    private BackIntent() {
    }
}
