// Stand-in for the payment SDK's base exception (outside code): it holds its analytics key.
package app.compose.util

open class ErrorResolver(private val key: String) : Exception() {
    fun key(): String = key
}
