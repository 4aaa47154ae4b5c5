// Stand-in for the payment SDK's view model steps (outside code), a merged suspend block picked by a kind: it holds what it is
// given and returns at once.
package app.tasks

import kotlinx.coroutines.CoroutineScope

class ViewModelTask(
    val first: Any?,
    val second: Any?,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
