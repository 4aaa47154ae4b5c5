// Stand-in for the payment SDK's payment details type enum (outside code): the four constants the
// button group names, in the order it shows them.
package app.forms.spec

enum class PaymentMethodType {
    Card,
    BankDebit,
    BankAccount,
    Wallet,
}
