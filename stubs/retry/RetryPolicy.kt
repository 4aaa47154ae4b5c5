// Stand-in for the payment SDK's retry policy (outside code): it holds its delay and attempts.
package retry

class RetryPolicy(val delayMillis: Long, val attempts: Int)
