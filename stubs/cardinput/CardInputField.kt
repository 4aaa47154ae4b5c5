// Stand-in for the payment SDK's card input fields (outside code): the three its callers name.
package cardinput

enum class CardInputField {
    Number,
    Cvc,
    Expiry,
}
