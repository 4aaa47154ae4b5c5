// Stand-in for the payment SDK's saved payment method (outside code): it holds its id.
package models

class StoredPaymentMethod(val id: String?)
