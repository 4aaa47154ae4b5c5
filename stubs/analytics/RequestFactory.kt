// Stand-in for the payment SDK's analytics request factory (outside code).
package analytics

interface RequestFactory {
    fun createRequest(event: Any?, params: Map<String, Any?>): Any?
}
