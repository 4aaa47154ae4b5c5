// Stand-in for the payment SDK's link state holder (outside code): its UI state and saved state
// handle, which hold what they are given.
package app.linkstate

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow

class LinkStateHolder(initial: LinkUiState, val savedStateHandle: SavedStateHandle) {
    val uiState = MutableStateFlow<Any?>(initial)
}
