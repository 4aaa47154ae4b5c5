package viewmodel

import kotlinx.coroutines.flow.StateFlow

/**
 * A view model's state as a flow: its current value, and the values it takes next.
 */
interface ViewModelRef : StateFlow<Any?>
