// Stand-in for the React Native payment library's card form view (outside code): its React
// context, id, card form, form views and flag, and the card it keeps.
package reactbridge

import com.facebook.react.uimanager.ThemedReactContext

class CardFormView(val reactContext: ThemedReactContext, val id: Int, val cardForm: CardForm, val formViews: FormViews) {
    var includeFullDetails = false
    var cardParams: Any? = null
    var cardAddress: paymentmodels.BillingAddress? = null

    class CardForm(val paymentMethodCreateParams: CreateParams?, val brand: Any?)

    class FormViews(val cardWidget: CardWidget)

    class CardWidget(val paymentMethodCard: Any?)

    /** Payment method create params: billing details, their param map and the last four digits. */
    class CreateParams(val billingDetails: BillingDetails?, private val params: Map<String, Any?>, private val last4: String?) {
        fun toParamMap(): Map<String, Any?> = params

        fun last4(): String? = last4
    }

    class BillingDetails(val address: Address?)

    class Address(val postalCode: String?, val country: String?)
}
