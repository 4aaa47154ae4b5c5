// Stand-in for the payment SDK's payment method (outside code under an invented name): it holds the
// card details it is given.
package model

class PaymentMethodModel(val details: Details?) {
    /** The card's brand and label. */
    class Details(val brand: Brand, val label: String?)
}
