// Stand-in for the payment SDK's add payment method option (outside code).
package paymentmethod

object AddPaymentMethod
