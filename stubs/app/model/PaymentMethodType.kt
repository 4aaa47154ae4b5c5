// Stand-in for the payment SDK's payment method type (outside code): the card type and its code.
package app.model

enum class PaymentMethodType(val code: String) {
    Card("card"),
}
