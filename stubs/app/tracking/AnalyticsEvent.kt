// Stand-in for the payment SDK's analytics events (outside code): the one its callers report.
package app.tracking

enum class AnalyticsEvent {
    QUERY_SUBMITTED,
}
