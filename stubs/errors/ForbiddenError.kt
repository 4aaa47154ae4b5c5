// Stand-in for the payment SDK's permission exception (outside code under an invented name).
package errors

class ForbiddenError(error: Any?, requestId: String?) : ApiError(error, requestId)
