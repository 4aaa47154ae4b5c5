// Stand-in for the payment SDK's successful save (outside code): it holds its value.
package persistence

class PersistSuccess(val value: Any?) : PersistResult()
