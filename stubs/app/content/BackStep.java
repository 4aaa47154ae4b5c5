// Stand-in for the payment SDK's back navigation step (outside code).
package app.content;

public final class BackStep {
    public static final BackStep INSTANCE = new BackStep();
}
