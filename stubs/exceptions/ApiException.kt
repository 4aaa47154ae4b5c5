// Stand-in for the payment SDK's API exception (outside code): it holds the error details and cause
// it is given.
package exceptions

open class ApiException(@JvmField val error: ErrorInfo? = null, cause: Throwable? = null) : Exception(cause) {
    // The API error's details, with the extra fields the response carried.
    class ErrorInfo(@JvmField val extraFields: Map<String, Any?>? = null)
}
