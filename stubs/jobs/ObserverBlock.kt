// Stand-in for a merged suspend block of the payment SDK that observes a state (no file of it is
// here): it holds what it is given and finishes at once.
package jobs

import kotlinx.coroutines.CoroutineScope

class ObserverBlock(
    val target: Any?,
    val value: Any?,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
