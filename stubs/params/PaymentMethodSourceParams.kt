// Stand-in for the payment SDK's payment method confirmation option (outside code): it holds what
// it is given; the new method option extends it (the mappers assign one where the other was
// inferred).
package params

open class PaymentMethodSourceParams(val details: Any?, val options: Any?) : PaymentSourceParams()
