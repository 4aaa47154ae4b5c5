// Stand-in for the payment SDK's analytics request factory (outside code under an invented name).
package mapping

import analytics.AnalyticsEvent

interface RequestFactory {
    fun create(event: AnalyticsEvent, params: Map<String, Any?>): Any?
}
