// Stand-in for the payment SDK's connection exception (outside code under an invented name): it
// holds the message and cause it is given.
package errors

class ConnectionError(message: String, cause: Throwable?) : Exception(message, cause)
