// Stand-in for the payment SDK's retry condition (outside code): it holds what it is given.
package predicates

class RetryPredicate(val attempts: Int, val value: Any?, val kind: Int)
