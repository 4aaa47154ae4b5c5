// Stand-in for the payment SDK's payment method update parameters (outside code).
package fa

open class PaymentMethodUpdateParams
