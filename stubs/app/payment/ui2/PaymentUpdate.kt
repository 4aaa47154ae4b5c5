// Stand-in for the payment SDK's payment update, which its callers only cast to.
package app.payment.ui2

class PaymentUpdate
