// Stand-in for the payment SDK's authentication exception (outside code under an invented name).
package errors

class UnauthorizedError(error: Any?, requestId: String?) : ApiError(error, requestId)
