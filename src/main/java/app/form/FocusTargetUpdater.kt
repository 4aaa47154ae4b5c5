package app.form

import app.elements.InputController
import androidx.compose.ui.focus.FocusRequester as FocusTarget
import androidx.compose.foundation.relocation.BringIntoViewRequester as ViewRequester
import kotlinx.coroutines.CoroutineScope

class FocusTargetUpdater(
    val requester: ViewRequester,
    val controller: InputController,
    val usePrimary: Boolean,
    val primaryTarget: FocusTarget,
    val secondaryTarget: FocusTarget,
    val fallbackTarget: FocusTarget,
    val hasFallback: Boolean
) {
    /**
     * The element is brought into view before focus is requested. Focus stays unchanged when the
     * checked field holds text and hasFallback is false.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        requester.bringIntoView(null)

        // Null or whitespace-only text counts as empty.
        val isPrimaryEmpty = controller.currentText().isNullOrBlank()
        val isSecondaryEmpty = controller.currentText().isNullOrBlank()

        // Focus the empty field, else the fallback if one is wanted.
        var target: FocusTarget? = null
        if (usePrimary && isPrimaryEmpty) {
            target = primaryTarget
        } else if (!usePrimary && isSecondaryEmpty) {
            target = secondaryTarget
        } else if (hasFallback) {
            target = fallbackTarget
        }
        target?.requestFocus()
    }
}
