// Stand-in for the payment SDK's payment method option by new type (outside code).
package paymentmethod

object ByNewPaymentMethodType
