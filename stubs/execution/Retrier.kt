// Stand-in for the payment SDK's retry helper (outside code): its suspend step finishes at once.
package execution

import kotlin.coroutines.Continuation
import predicates.RetryPredicate
import retry.RetryPolicy

object Retrier {
    @JvmStatic
    fun retry(policy: RetryPolicy, predicate: RetryPredicate, block: Any?, continuation: Continuation<*>): Any? = Unit
}
