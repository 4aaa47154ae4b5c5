// Stand-in for the payment SDK's polling view model (outside code): it keeps and hands back the UI
// state it is given; resuming, pausing and cancelling do nothing.
package app.polling

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class PollingViewModel(initialState: PollingUiState) {
    private val state = MutableStateFlow(initialState)
    val uiState: StateFlow<PollingUiState> = state

    fun resumePolling() {
    }

    fun pausePolling() {
    }

    fun handleCancel() {
    }
}
