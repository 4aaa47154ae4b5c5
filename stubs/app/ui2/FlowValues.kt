// Stand-in for the payment SDK's constant flow helper (outside code): constant gives a state flow
// holding the value.
package app.ui2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object FlowValues {
    @JvmStatic
    fun constant(value: Any?): StateFlow<Any?> = MutableStateFlow(value)
}
