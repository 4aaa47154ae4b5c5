// Stand-in for the payment SDK's analytics event reporter (outside code): it holds its executor,
// which keeps each request, and its request factory.
package tracking

import analytics.RequestExecutor

class EventReporter(val executor: RequestExecutor, val requestFactory: RequestFactory) {
    // Builds a request holding the event and parameters it is given.
    class RequestFactory {
        fun create(event: Any?, params: Map<String, Any?>): Request = Request(event, params)
    }

    class Request(val event: Any?, val params: Map<String, Any?>)
}
