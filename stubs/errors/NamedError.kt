// Stand-in for the payment SDK's named error (outside code): it holds its name and cause.
package errors

class NamedError(val name: String, cause: Throwable?) : Exception(name, cause)
