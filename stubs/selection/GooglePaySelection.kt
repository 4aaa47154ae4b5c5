// Stand-in for the payment SDK's Google Pay selection (outside code).
package selection

class GooglePaySelection : PaymentModelValue()
