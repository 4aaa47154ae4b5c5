/*
 * Runs one of four suspend actions chosen by `variant`, each driven by `target` and the boolean
 * `flag`. Case 0 copies the selected text to the clipboard and can then collapse the selection.
 * Case 1 sets a Boolean state after an optional delay. The other two call a view model's
 * repository and fold any failure into its UI state. No state is kept between calls; each
 * invocation reads its target afresh.
 */
package app.checkout.ui

import app.clip.ClipEntries
import app.common.TextFieldValues
import app.dispatch.SpanStyleFactory
import app.dispatch.TextRange
import app.errors.ErrorMessages
import app.events.EventSource
import app.events.ToggleEvent
import app.options.OptionsUiState
import app.options.OptionsViewModel
import app.settings.ToggleViewModel
import androidx.compose.runtime.MutableState
import app.ui2.HandleState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ContinuationLambda : suspend (CoroutineScope) -> Unit {
    val variant: Int
    val target: Any
    val flag: Boolean

    constructor(target: Any, flag: Boolean, variant: Int) {
        this.variant = variant
        this.target = target
        this.flag = flag
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val manager = target as TextSelectionManager
                // A collapsed selection has nothing to copy, so the whole case returns early,
                // including the collapse step.
                if (TextRange.isCollapsed(manager.value.selection)) {
                    return
                }
                val clipboard = manager.clipboard
                // Without a clipboard nothing is copied, yet the selection is still collapsed when
                // flag is set.
                if (clipboard != null) {
                    clipboard.setClip(ClipEntries.from(TextFieldValues.getSelectedText(manager.value)))
                }
                // Both ends move to the former maximum: selection 3..8 becomes 8..8.
                // previousSelection is kept in step with it, and the handles are hidden.
                if (flag) {
                    val end = TextRange.getMax(manager.value.selection)
                    val newValue = TextSelectionManager.createTextFieldValue(manager.value.annotatedString, SpanStyleFactory.create(end, end))
                    manager.onValueChange.invoke(newValue)
                    manager.previousSelection = TextRange(newValue.selection)
                    manager.setHandleState(HandleState.None)
                }
            }
            1 -> {
                // Only true waits 5000 ms; false is written at once, so turning the state on lags
                // while turning it off does not.
                if (flag) {
                    delay(5000L)
                }
                @Suppress("UNCHECKED_CAST")
                (target as MutableState<Boolean>).value = flag
            }
            2 -> {
                val viewModel = target as ToggleViewModel
                val uiState = viewModel.uiState
                // Clearing the old error before the call means a success leaves no stale message
                // behind.
                uiState.update { it.withError(null) }
                val result = viewModel.repository.updatePreference(flag)
                val error = result.exceptionOrNull()
                // On success a ToggleEvent for this key is sent; on failure only the mapped
                // message is stored and no event goes out.
                if (error == null) {
                    viewModel.onAction.invoke(ToggleEvent(EventSource(viewModel.key, null), null, null, flag, 6))
                } else {
                    uiState.update { it.withError(ErrorMessages.from(error)) }
                }
            }
            else -> {
                val viewModel = target as OptionsViewModel
                val result = viewModel.repository.updateSetting(flag)
                val error = result.exceptionOrNull()
                // The error goes in as a one-element set, or null on success; the active argument
                // stays true only if it already was and the call succeeded.
                viewModel.state.update { current ->
                    OptionsUiState.copyWith(current, false, if (error != null) setOf(error) else null, false, current.isActive && error == null, 4067)
                }
            }
        }
    }

    /**
     * This constructor always builds the delayed-state case.
     */
    constructor(flag: Boolean, state: MutableState<Boolean>) {
        variant = 1
        this.flag = flag
        target = state
    }
}
