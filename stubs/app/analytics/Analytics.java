// Stand-in for the payment SDK's analytics tracker (outside code): it counts what it is asked to
// track and sends nothing.
package app.analytics;

public class Analytics {
    public int tracked;

    public void track() {
        tracked++;
    }
}
