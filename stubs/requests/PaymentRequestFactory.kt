// Stand-in for the payment SDK's payment request factory (outside code): it holds what it is given.
package requests

class PaymentRequestFactory(val repository: Any?, val paymentMethod: Any?, val metadata: Any?)
