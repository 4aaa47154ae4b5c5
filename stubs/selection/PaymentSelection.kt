// Stand-in for the payment SDK's payment selection (outside code).
package selection

open class PaymentSelection
