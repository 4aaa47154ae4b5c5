// Stand-in for the transport library's HTTP response (outside code): its code, redirect and next
// request delay.
package pipeline

class HttpResult(val code: Int, val redirectUrl: java.net.URL?, val nextRequestMillis: Long)
