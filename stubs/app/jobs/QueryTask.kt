// Stand-in for the payment SDK's query steps (outside code), a merged suspend block picked by a kind: it holds what it is
// given and returns at once.
package app.jobs

import kotlinx.coroutines.CoroutineScope

class QueryTask(
    val first: Any?,
    val second: Any?,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
