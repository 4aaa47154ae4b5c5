// Stand-in for the payment SDK's error handler (outside code): it keeps the last error it is given.
package app.errors

class ErrorHandler {
    var lastError: Throwable? = null

    fun handleError(error: Throwable) {
        lastError = error
    }
}
