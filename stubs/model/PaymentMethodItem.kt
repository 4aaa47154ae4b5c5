// Stand-in for the payment SDK's payment method item of account linking (outside code), which its callers only pass on.
package model

class PaymentMethodItem
