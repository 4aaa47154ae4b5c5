// Stand-in for the payment SDK's polling options (outside code): it holds its delay and attempts.
package polling

class PollConfig(@JvmField val initialDelay: Long, @JvmField val maxAttempts: Int)
