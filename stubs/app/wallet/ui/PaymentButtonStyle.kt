// Stand-in for the payment SDK's payment button style (outside code): the default style.
package app.wallet.ui

enum class PaymentButtonStyle {
    DEFAULT,
}
