// Stand-in for the payment SDK's request coordinator (outside code): it holds what it is built from.
package app.flow;

public class RequestCoordinator {
    public final LaunchConfig launchConfig;
    public final RequestExecutor requestExecutor;
    public final app.event.EventReporter eventReporter;
    public final app.analytics.AnalyticsTracker analyticsTracker;
    public final RequestOptions requestOptions;
    public final Vc.B_2 scope;

    public RequestCoordinator(LaunchConfig launchConfig, RequestExecutor requestExecutor, app.event.EventReporter eventReporter, app.analytics.AnalyticsTracker analyticsTracker, RequestOptions requestOptions, Vc.B_2 scope) {
        this.launchConfig = launchConfig;
        this.requestExecutor = requestExecutor;
        this.eventReporter = eventReporter;
        this.analyticsTracker = analyticsTracker;
        this.requestOptions = requestOptions;
        this.scope = scope;
    }
}
