// Stand-in for the payment SDK's external payment selection (outside code).
package selection

class ExternalSelection : PaymentSelection()
