/*
 * Backs an address autocomplete screen: a text field controller supplies the query StateFlow, and
 * events go out through a shared flow that also has a read-only view. Construction launches a
 * query-watching task and the collecting coroutine, and reports the source once when the args
 * carry one; clearQuery emits its clear event through the same coroutine class.
 */
package app.autocomplete

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.EventReporter
import app.analytics.SourceEvent
import app.callbacks.QueryCallback
import app.data.AutocompleteRepository
import app.elements.FieldUiState
import app.elements.TextFieldController
import app.flows.QueryFlowTask
import app.reporting.ReportTask
import app.text.textResource
import app.wallet.bridge.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class AutocompleteViewModel(
    val repository: AutocompleteRepository,
    autocompleteArgs: AutocompleteArgs,
    eventReporter: EventReporter,
    application: Application
) : AndroidViewModel(application) {
    val args: AutocompleteArgs = autocompleteArgs

    val pendingSelection: MutableStateFlow<Any?> = MutableStateFlow(null)

    val _isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Created with no replay or buffer, so emit suspends until every current subscriber has taken
     * the value, and a value emitted while nobody collects is dropped.
     */
    val events: MutableSharedFlow<Any> = MutableSharedFlow()

    val eventFlow: SharedFlow<Any> = events.asSharedFlow()

    val uiState: FieldUiState = FieldUiState(
        label = textResource(2131886399, emptyArray(), emptyList()),
        choices = MutableStateFlow(null)
    )

    val stateHolder: TextFieldController = TextFieldController(uiState)

    val queryFlow: StateFlow<String> = stateHolder.fieldValue

    init {
        val shouldPrefetch = Ref(19, false)
        val scope = viewModelScope
        val onNewValue = QueryCallback(7, this)
        scope.launch(block = QueryFlowTask(queryFlow, shouldPrefetch, onNewValue, null, 12))
        // Index 0 collects queryFlow for as long as viewModelScope lives, because a StateFlow
        // never completes on its own.
        viewModelScope.launch(block = AutocompleteCoroutine(this, 0))
        val source = autocompleteArgs.source
        if (source != null) {
            val event = SourceEvent(source)
            // Reporting runs in a new scope on the reporter's work context rather than
            // viewModelScope, so clearing the view model does not cancel it.
            CoroutineScope(eventReporter.workContext).launch(block = ReportTask(eventReporter, event, null, 22))
        }
    }

    fun clearQuery() {
        viewModelScope.launch(block = AutocompleteCoroutine(this, 1))
    }
}
