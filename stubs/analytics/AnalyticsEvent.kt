// Stand-in for the payment SDK's analytics event (outside code under an invented name): its
// parameters.
package analytics

interface AnalyticsEvent {
    val params: Map<String, Any?>
}
