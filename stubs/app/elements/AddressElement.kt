// Stand-in for the payment SDK's address element (outside code): its value and field id flows,
// which hold nothing here.
package app.elements

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class AddressElement {
    fun formValueFlow(): StateFlow<List<Any?>> = MutableStateFlow(emptyList())

    fun textFieldIdsFlow(): StateFlow<List<Any?>> = MutableStateFlow(emptyList())
}
