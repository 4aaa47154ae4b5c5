// Stand-in for the payment SDK's new link inline selection (outside code), a payment selection.
package selection

class NewLinkInlineSelection : PaymentSelection()
