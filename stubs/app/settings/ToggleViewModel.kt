// Stand-in for the payment SDK's toggle view model (outside code); it keeps the state, repository, key and action it is given.
package app.settings

import app.events.ToggleEvent
import kotlinx.coroutines.flow.MutableStateFlow

class ToggleViewModel(
    val uiState: MutableStateFlow<ToggleUiState>,
    val repository: ToggleRepository,
    val key: Any?,
    val onAction: (ToggleEvent) -> Unit
)
