// Stand-in for the React Native payment library's card field view (outside code): its card
// details, binding, input widget and the card it keeps, and the details events it is asked to
// send, which it counts.
package reactbridge

class CardFieldView(val binding: Binding, val cardInputWidget: CardInputWidget) {
    var cardValid = false
    val cardDetails = HashMap<String, Any?>()
    var cardParams: Any? = null
    var cardAddress: paymentmodels.BillingAddress? = null
    var detailsEventsSent = 0

    fun sendCardDetailsEvent() {
        detailsEventsSent++
    }

    class Binding(val cardNumberEditText: NumberField, val cvcEditText: Any?, val expiryDateEditText: Any?)

    class NumberField(val cardBrand: Any?)

    class CardInputWidget(val paymentMethodCard: Any?, val paymentMethodCreateParams: CreateParams?, val brand: Any?)

    /** Payment method create params: last4 gives the card's last four digits. */
    class CreateParams(private val last4: String?) {
        fun last4(): String? = last4
    }

    companion object {
        /** The validation state of one field: none here. */
        @JvmStatic
        fun validationStateOf(invalidFields: Set<cardinput.CardInputField>, field: cardinput.CardInputField, editText: Any?): String? =
            null
    }
}
