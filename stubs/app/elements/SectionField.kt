// Stand-in for the payment SDK's section field element (outside code): its error controller and
// its value and field id flows, which hold nothing here.
package app.elements

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class SectionField {
    fun errorController(): ErrorController = ErrorController()

    fun formValueFlow(): StateFlow<List<Any?>> = MutableStateFlow(emptyList())

    fun textFieldIdsFlow(): StateFlow<List<Any?>> = MutableStateFlow(emptyList())

    class ErrorController {
        fun errorFlow(): StateFlow<FieldError?> = MutableStateFlow(null)
    }
}
