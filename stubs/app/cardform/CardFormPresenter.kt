// Stand-in for the payment SDK's card form presenter (outside code): its form values and card
// state, which hold what they are given.
package app.cardform

import kotlinx.coroutines.flow.MutableStateFlow

class CardFormPresenter(initial: CardState) {
    val formState = FormState()
    val cardState = MutableStateFlow(initial)

    class FormState {
        val values = LinkedHashMap<String, Any?>()

        fun setValue(value: Any?, key: String) {
            values[key] = value
        }
    }

    data class CardState(val editability: app.paymentelement.Editability, val params: Any?)
}
