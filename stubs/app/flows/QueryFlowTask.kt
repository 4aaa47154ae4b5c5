// Stand-in for a merged suspend block of the payment SDK that follows the query flow (no file of
// it is here): it holds what it is given and returns at once.
package app.flows

import kotlinx.coroutines.CoroutineScope

class QueryFlowTask(
    val flow: Any?,
    val flag: Any?,
    val callback: Any?,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
