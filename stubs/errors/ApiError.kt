// Stand-in for the payment SDK's API exception (outside code under an invented name): it holds the
// error, request id and status code it is given.
package errors

open class ApiError(
    val error: Any?,
    val requestId: String?,
    val statusCode: Int = 0,
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause)
