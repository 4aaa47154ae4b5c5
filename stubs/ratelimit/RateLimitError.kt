// Stand-in for the payment SDK's rate limit exception (outside code under an invented name).
package ratelimit

import errors.ApiError

class RateLimitError(error: Any?, requestId: String?) : ApiError(error, requestId)
