// Stand-in for the payment SDK's HTTP response (outside code under an invented name): its status
// code, body, error flag and request id.
package network

interface HttpResult {
    val code: Int
    val body: String?
    val isError: Boolean
    val requestId: RequestId?

    /** The request id a response carries. */
    class RequestId(val value: String)
}
