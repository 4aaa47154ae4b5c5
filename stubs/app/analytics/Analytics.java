// Stand-in for the payment SDK's analytics tracker (outside code): it keeps the events it is asked
// to track and sends nothing.
package app.analytics;

import java.util.ArrayList;
import java.util.List;

public class Analytics {
    public final List<Object> tracked = new ArrayList<>();

    public void track(Object event) {
        tracked.add(event);
    }
}
