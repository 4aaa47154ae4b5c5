// Stand-in for the payment SDK's failed confirmation result (outside code): it holds what it is given.
package la

class FailedResult(val error: Throwable, val errorType: Any?, val source: NoSource) : HandlerResult()
