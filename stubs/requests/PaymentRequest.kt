// Stand-in for the payment SDK's wallet payment request (outside code): it holds its currency.
package requests

class PaymentRequest(val currency: String?)
