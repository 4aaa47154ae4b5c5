// Stand-in for the payment SDK's card details of a payment method (outside code).
package app.model

class PaymentMethodCardDetails
