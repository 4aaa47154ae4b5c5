// Stand-in for the payment SDK's wallet buttons state (outside code): it holds what it is given.
package app.loader

import app.stripe.config.CardBrandFilter
import app.stripe.config.CardFundingFilter

class SheetState(
    val walletState: WalletButtonState?,
    val linkConfiguration: LinkConfiguration?,
    val googlePayConfig: GooglePayConfig?,
    val walletsAllowedInHeader: List<String>,
    val isVisible: Boolean,
    val titleRes: Int,
    val fundingFilter: CardFundingFilter,
    val brandFilter: CardBrandFilter,
    val onPaymentMethodSelected: () -> Any?,
    val onCancelled: () -> Any?,
    val onFailed: () -> Any?,
)
