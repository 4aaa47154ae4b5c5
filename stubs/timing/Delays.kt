// Stand-in for the payment SDK's delay settings (outside code): no delay before a challenge.
package timing

object Delays {
    val challengeDelay: Long = 0L
}
