// Stand-in for the payment SDK's saved payment selection (outside code): it holds its payment method.
package selection

class SavedSelection(val paymentMethod: Any?) : PaymentSelection()
