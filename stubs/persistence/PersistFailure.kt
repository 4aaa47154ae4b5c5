// Stand-in for the payment SDK's failed save (outside code): it holds its message and error.
package persistence

class PersistFailure(val message: String, val error: Throwable) : PersistResult()
