// Stand-in for the payment SDK's error message builder (outside code); it holds the error it is given.
package app.errors

class ErrorMessages(val error: Throwable) {
    companion object {
        @JvmStatic
        fun from(error: Throwable): ErrorMessages = ErrorMessages(error)
    }
}
