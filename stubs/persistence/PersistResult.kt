// Stand-in for the payment SDK's save result (outside code), the base of its success and failure.
package persistence

open class PersistResult
