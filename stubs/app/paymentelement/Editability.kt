// Stand-in for the payment SDK's editability of a payment element (outside code): the two values
// its callers set.
package app.paymentelement

enum class Editability {
    Enabled,
    Disabled,
}
