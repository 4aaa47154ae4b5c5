// Stand-in for the payment SDK's wallet labels (outside code), which the button group reads: a
// wallet's full and short labels are the ones it holds.
package app.compose.util

import app.forms.spec.PaymentDetails
import app.text.ErrorMessage

object IconResolver {
    fun fullLabel(wallet: PaymentDetails.Wallet): ErrorMessage = wallet.fullLabel

    fun shortLabel(wallet: PaymentDetails.Wallet): ErrorMessage = wallet.shortLabel
}
