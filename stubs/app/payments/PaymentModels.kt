// Stand-ins for the payment SDK's payment details, payment method item and confirmation request:
// they hold what they are given.
package app.payments

class PaymentDetails(val id: String?, val card: Any?)

class PaymentMethodItem

class ConfirmRequest(val name: String, val metadata: Any?)
