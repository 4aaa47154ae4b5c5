// Stand-in for a merged suspend block of the React Native payment library that resolves a promise
// with a payment option (no file of it is here): it holds what it is given and finishes at once.
package bridgejobs

import kotlinx.coroutines.CoroutineScope

class PromiseJobs(
    val option: Any?,
    val promise: Any?,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
