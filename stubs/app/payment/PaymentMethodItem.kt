// Stand-in for the payment SDK's payment method item (outside code), which its callers only pass on.
package app.payment

class PaymentMethodItem
