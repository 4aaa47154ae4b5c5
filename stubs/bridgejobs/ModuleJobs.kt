// Stand-in for a merged suspend block of the React Native payment library that creates a token (no
// file of it is here): it holds what it is given and finishes at once with nothing to hand back.
package bridgejobs

import kotlinx.coroutines.CoroutineScope

class ModuleJobs(
    val client: Any?,
    val params: Any?,
    val accountId: String?,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
