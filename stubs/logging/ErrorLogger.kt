// Stand-in for the payment SDK's error logger (outside code): it keeps the errors it is given.
package logging

class ErrorLogger {
    val errors = mutableListOf<Throwable>()

    fun logError(error: Throwable) {
        errors.add(error)
    }
}
