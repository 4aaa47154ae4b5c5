// Stand-in for the payment SDK's payment flow context (outside code): it holds its repository and metadata.
package app.core3

class PaymentFlowContext(val repository: Any?, val metadata: Any?)
