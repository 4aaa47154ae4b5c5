// Stand-in for the image pipeline's logging delegate (outside code): nothing is loggable.
package app.logging

class LoggingDelegate {
    fun isLoggable(level: Int): Boolean = false

    companion object {
        val instance = LoggingDelegate()
    }
}
