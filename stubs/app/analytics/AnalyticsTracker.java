// Stand-in for the payment SDK's analytics tracker (outside code); its callers only hold it.
package app.analytics;

public class AnalyticsTracker {
}
