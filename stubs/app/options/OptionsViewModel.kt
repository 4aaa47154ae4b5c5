// Stand-in for the payment SDK's options view model (outside code); it keeps the state and repository it is given.
package app.options

import kotlinx.coroutines.flow.MutableStateFlow

class OptionsViewModel(val state: MutableStateFlow<OptionsUiState>, val repository: OptionsRepository)
