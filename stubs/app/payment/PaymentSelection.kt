// Stand-in for the payment SDK's selection enum that the clickable icon helper reads by ordinal
// (outside code); the files name none of its constants, so it holds none.
package app.payment

enum class PaymentSelection
