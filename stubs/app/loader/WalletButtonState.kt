// Stand-in for the payment SDK's wallet button state (outside code): it holds what it is given.
package app.loader

import app.ui2.PaymentMethodState
import app.wallet.ui.PaymentButtonStyle

class WalletButtonState(val state: PaymentMethodState, val style: PaymentButtonStyle)
