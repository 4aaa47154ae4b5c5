// Stand-in for the payment SDK's response body reader (outside code under an invented name): it
// holds the response it is given.
package network

class ResultBodies(val response: HttpResult) {
    companion object {
        @JvmStatic
        fun json(response: HttpResult): Any? = ResultBodies(response)
    }
}
