// Stand-in for the payment SDK's polling backoff (outside code): it holds the values it is given.
package backoff

class BackoffPolicy(@JvmField val first: Int, @JvmField val value: Any?, @JvmField val second: Int)
