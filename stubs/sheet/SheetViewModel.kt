// Stand-in for the payment SDK's payment sheet view model (outside code): it holds its selection and keeps whether it completed.
package sheet

import kotlinx.coroutines.flow.StateFlow

class SheetViewModel(val selection: StateFlow<Any?>) {
    var completed = false

    fun complete() {
        completed = true
    }
}
