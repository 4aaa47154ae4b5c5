// Stand-in for the payment SDK's card payment method options (outside code): it holds its CVC.
package models

data class CardOptions(val cvc: String? = null)
