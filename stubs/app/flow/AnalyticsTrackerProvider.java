// Stand-in for the payment SDK's analytics tracker factory (outside code): it hands back the tracker it holds.
package app.flow;

public class AnalyticsTrackerProvider implements dagger.internal.Factory {
    public Object value;

    public AnalyticsTrackerProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
