// Stand-in for the payment SDK's saved payment details (outside code), whose icon and label the
// button group picks: it holds what it is given, and its card, mandate, bank details and wallet
// hold theirs.
package app.forms.spec

import app.text.ErrorMessage

class PaymentDetails(
    val type: PaymentMethodType,
    val isLinked: Boolean,
    private val walletBacked: Boolean,
    val card: Card?,
    val mandate: Mandate?,
    val bankDetails: BankDetails?,
    val wallet: Wallet?,
) {
    fun usesWallet(): Boolean = walletBacked

    class Card(val brand: CardBrand, val displayBrand: String?, val last4: String?)

    class Mandate(val bankIcon: Int?, val last4: String?)

    class BankDetails(val last4: String?)

    class Wallet(val fullLabel: ErrorMessage, val shortLabel: ErrorMessage)
}
