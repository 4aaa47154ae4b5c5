/*
 * Serves as a coroutine body whose action is picked by index: 0 collects the view model's query
 * flow, 1 emits a clear event, and any other index emits a submit event.
 */
package app.autocomplete

import app.collectors.QueryCollector
import app.forms.AddressDetails
import kotlinx.coroutines.CoroutineScope

class AutocompleteCoroutine(
    val viewModel: AutocompleteViewModel,
    val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> viewModel.queryFlow.collect(QueryCollector(17, viewModel))
            1 -> viewModel.events.emit(ClearEvent(null))
            else -> {
                // Whitespace-only text counts as blank, so it submits null instead of an address
                // built from the typed query.
                val autocompleteResult = if (!viewModel.queryFlow.value.isBlank()) {
                    AddressDetails(null, null, viewModel.queryFlow.value, null, null, null)
                } else {
                    null
                }
                viewModel.events.emit(QuerySubmitEvent(autocompleteResult))
            }
        }
    }
}
