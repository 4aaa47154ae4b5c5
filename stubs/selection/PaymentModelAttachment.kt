// Stand-in for the payment SDK's payment model attachment (outside code), a payment selection.
package selection

class PaymentModelAttachment : PaymentSelection()
