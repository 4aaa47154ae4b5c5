// Stand-in for the payment SDK's open intent (outside code), which its callers hand on as it is.
package app.intents;

public final class OpenIntent {
    public static final OpenIntent INSTANCE = new OpenIntent();

    private OpenIntent() {
    }
}
