// Stand-in for the payment SDK's API connection exception (outside code): a plain exception with
// its message and cause.
package app.compose.util

class ConnectionException(message: String?, cause: Throwable?) : Exception(message, cause)
