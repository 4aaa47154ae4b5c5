// Stand-in for a library's precondition helper (outside code): it throws the argument error it is
// given.
package util

object Preconditions {
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
