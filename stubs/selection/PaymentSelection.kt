// Stand-in for the payment SDK's payment selection (outside code), the base of its selection kinds.
package selection

abstract class PaymentSelection
