// Stand-in for the payment SDK's confirmable selection (outside code), a payment selection of one
// of the kinds in this package.
package selection

sealed class PaymentModelValue : PaymentSelection()
