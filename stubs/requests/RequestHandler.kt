// Stand-in for the payment SDK's request handler (outside code): it holds its logger, and handling a
// request hands back the result it was given.
package requests

class RequestHandler(val logger: Any?, var result: Any? = null) {
    companion object {
        @JvmStatic
        fun handle(handler: RequestHandler, first: String, second: String): Any? = handler.result
    }
}
