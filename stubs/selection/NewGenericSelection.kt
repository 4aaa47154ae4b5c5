// Stand-in for the payment SDK's new generic selection (outside code), a payment selection.
package selection

class NewGenericSelection : PaymentSelection()
