// Stand-in for a merged suspend block of the payment SDK that collects a flow (no file of it is
// here): it holds what it is given and finishes at once.
package tasks

import kotlinx.coroutines.CoroutineScope

class CollectorBlock(
    val target: Any?,
    val value: Any?,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
