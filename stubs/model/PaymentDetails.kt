// Stand-in for the payment SDK's default payment details (outside code): it holds what it is given.
package model

class PaymentDetails(val id: String, val isDefault: Boolean, val address: Any?, val email: String?)
