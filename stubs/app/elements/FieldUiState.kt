// Stand-ins for the payment SDK's text field state and controller (outside code): the state holds
// its label and choices, the controller its field's value, empty until typed.
package app.elements

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class FieldUiState(val label: Any?, val choices: MutableStateFlow<Any?>)

class TextFieldController(val uiState: FieldUiState) {
    val fieldValue: StateFlow<String> = MutableStateFlow("")
}
