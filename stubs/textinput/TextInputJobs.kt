// Stand-in for a merged suspend block of the payment SDK's text input (no file of it is here): it
// holds what it is given and finishes at once.
package textinput

import kotlinx.coroutines.CoroutineScope

class TextInputJobs(
    val gestureState: Any?,
    val inputState: Any?,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
