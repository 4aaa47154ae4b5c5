// Stand-in for the payment SDK's payment method data (outside code).
package app.sheet

class PaymentMethodData
