// Stand-in for the payment SDK's stop event (outside code), which its callers hand on as it is.
package app.events;

public final class StopEvent {
    public static final StopEvent INSTANCE = new StopEvent();

    private StopEvent() {
    }
}
