// Stand-in for the payment SDK's shop pay selection (outside code), a payment selection.
package selection

class ShopPaySelection : PaymentSelection()
