// Stand-in for the payment SDK's consumer session provider (outside code): it hands back the session
// it is given.
package repository

class ConsumerSessionProvider(private val session: ConsumerSession?) {
    fun current(): ConsumerSession? = session
}
