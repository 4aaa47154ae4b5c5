// Stand-in for a message request registry (outside code under an invented name): its pending
// requests by transport name.
package messaging

class RequestRegistry {
    @JvmField
    val pending = HashMap<String, Any?>()
}
