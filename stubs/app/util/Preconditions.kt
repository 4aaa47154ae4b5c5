// Stand-in for a library's precondition checks (outside code): each throws when its check fails.
package app.util

object Preconditions {
    fun <T> checkNotNull(value: T?, message: String): T = value ?: throw NullPointerException(message)

    fun checkArgument(condition: Boolean, message: String) {
        if (!condition) throw IllegalArgumentException(message)
    }

    fun checkNonNegative(value: Int): Int {
        if (value < 0) throw IllegalArgumentException()
        return value
    }
}
