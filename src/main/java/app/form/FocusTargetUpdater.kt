/*
 * Scrolls an input into view, then moves focus to an empty field chosen by usePrimary, or to the
 * fallback target when the chosen field holds text and hasFallback is set.
 */
package app.form

import app.elements.InputController
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope

class FocusTargetUpdater(
    val requester: BringIntoViewRequester,
    val controller: InputController,
    val usePrimary: Boolean,
    val primaryTarget: FocusRequester,
    val secondaryTarget: FocusRequester,
    val fallbackTarget: FocusRequester,
    val hasFallback: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        requester.bringIntoView(null)

        // Text that is null, empty or only whitespace counts as empty.
        val isPrimaryEmpty = controller.currentText().isNullOrBlank()
        val isSecondaryEmpty = controller.currentText().isNullOrBlank()

        // Focus the empty field, else the fallback if one is wanted.
        var target: FocusRequester? = null
        if (usePrimary && isPrimaryEmpty) {
            target = primaryTarget
        } else if (!usePrimary && isSecondaryEmpty) {
            target = secondaryTarget
        } else if (hasFallback) {
            target = fallbackTarget
        }
        // If no branch matched, target stays null and focus is left where it was.
        target?.requestFocus()
    }
}
