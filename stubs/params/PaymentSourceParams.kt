// Stand-in for the payment SDK's confirmation option (outside code), the base of its kinds.
package params

abstract class PaymentSourceParams
