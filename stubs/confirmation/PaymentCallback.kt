// Stand-in for the payment SDK's minified payment callback (outside code): it holds its request.
package confirmation

class PaymentCallback(val request: Any?)
