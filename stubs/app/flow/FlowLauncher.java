// Stand-in for the payment SDK's flow launcher (outside code): it holds what it is built from.
package app.flow;

public class FlowLauncher {
    public final LauncherHost launcherHost;
    public final g.c_2 resultCaller;
    public final androidx.lifecycle.B_2 lifecycleOwner;
    public final LaunchConfig launchConfig;
    public final app.ui.UiConfig uiConfig;
    public final app.event.EventSink eventSink;

    public FlowLauncher(LauncherHost launcherHost, g.c_2 resultCaller, androidx.lifecycle.B_2 lifecycleOwner, LaunchConfig launchConfig, app.ui.UiConfig uiConfig, app.event.EventSink eventSink) {
        this.launcherHost = launcherHost;
        this.resultCaller = resultCaller;
        this.lifecycleOwner = lifecycleOwner;
        this.launchConfig = launchConfig;
        this.uiConfig = uiConfig;
        this.eventSink = eventSink;
    }
}
