// Stand-in for the payment SDK's saved payment methods interactor (outside code): it holds its
// customer state holder, selection and callbacks; the holder's saved state keeps the values it is
// given, and its customer state is the one last given.
package sheet

import customer.CustomerState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SavedMethodsInteractor(
    val customerStateHolder: CustomerStateHolder,
    val selection: StateFlow<Any?>,
    val onSelectionChanged: Any,
    val onPaymentMethodRemoved: () -> Unit,
) {
    class CustomerStateHolder(val savedState: SavedState) {
        val customerState = MutableStateFlow<Any?>(null)

        fun updateCustomerState(state: CustomerState?) {
            customerState.value = state
        }
    }

    class SavedState {
        val values = mutableMapOf<String, Any?>()

        fun saveValue(value: Any?, key: String) {
            values[key] = value
        }
    }
}
