// Stand-in for the payment SDK's payment request (outside code): it holds its factory.
package confirmation

class PaymentRequest(val factory: Any?)
