// Stand-in for the payment sheet's payment method type (outside code).
package app.sheet

class PaymentMethodType
