// Stand-in for the payment SDK's HTTP request (outside code under an invented name): its method and
// URL.
package network

interface HttpRequest {
    fun method(): Method

    fun url(): String

    /** The request method, by its code. */
    class Method(val code: String)
}
