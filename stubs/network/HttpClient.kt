// Stand-in for the payment SDK's network client (outside code under an invented name): it sends a
// request and hands back the response.
package network

interface HttpClient {
    fun send(request: HttpRequest): Any?
}
