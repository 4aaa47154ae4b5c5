// Stand-in for the payment SDK's new card selection (outside code), a payment selection.
package selection

class NewCardSelection : PaymentSelection()
