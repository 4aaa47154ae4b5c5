// Stand-in for the payment SDK's API server exception (outside code under an invented name): it
// holds the status code, flags, error, request id, message and cause it is given.
package errors

class ServerError(statusCode: Int, val flags: Int, error: Any?, requestId: String?, message: String?, cause: Throwable?) :
    ApiError(error, requestId, statusCode, message, cause)
