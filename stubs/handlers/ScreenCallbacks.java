// Stand-in for the payment SDK's button screen callbacks (outside code): they hold what they are
// given.
package handlers;

public class ScreenCallbacks {
    public final boolean visible;
    public final app.ui4.ButtonScreenConfig config;
    public final W9.g_2 functionRef;

    public ScreenCallbacks(boolean visible, app.ui4.ButtonScreenConfig config, W9.g_2 functionRef) {
        this.visible = visible;
        this.config = config;
        this.functionRef = functionRef;
    }
}
