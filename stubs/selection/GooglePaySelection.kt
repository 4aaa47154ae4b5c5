// Stand-in for the payment SDK's google pay selection (outside code), a payment selection.
package selection

class GooglePaySelection : PaymentSelection()
