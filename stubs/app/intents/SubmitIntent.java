// Stand-in for the payment SDK's submit intent (outside code), which its callers hand on as it is.
package app.intents;

public final class SubmitIntent {
    public static final SubmitIntent INSTANCE = new SubmitIntent();

    private SubmitIntent() {
    }
}
