/*
 * Scrolls the requester's element into view and suspends until that finishes, whichever variant it
 * was built with.
 */
package app.form

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope

class ResumableAction(
    val requester: BringIntoViewRequester,
    val variant: Int
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Both variants bring the whole element into view.
        when (variant) {
            0 -> requester.bringIntoView(null)
            else -> requester.bringIntoView(null)
        }
    }
}
