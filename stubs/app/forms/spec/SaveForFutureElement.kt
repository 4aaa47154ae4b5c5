// Stand-in for the payment SDK's save-for-future form element (outside code): its controller
// holds the checked state and label it is given, and a change sets the checked state.
package app.forms.spec

import app.text.ErrorMessage
import kotlinx.coroutines.flow.MutableStateFlow

class SaveForFutureElement(val controller: Controller) {
    class Controller(
        val saveForFutureChecked: MutableStateFlow<Boolean>,
        val label: MutableStateFlow<ErrorMessage?>,
    ) {
        fun onValueChange(checked: Boolean) {
            saveForFutureChecked.value = checked
        }
    }
}
