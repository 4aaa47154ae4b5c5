// Stand-in for the payment SDK's start event (outside code), which its callers hand on as it is.
package app.events;

public final class StartEvent {
    public static final StartEvent INSTANCE = new StartEvent();

    private StartEvent() {
    }
}
