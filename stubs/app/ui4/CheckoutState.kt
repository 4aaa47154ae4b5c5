// Stand-in for the payment SDK's checkout state (outside code): it holds the values it is given.
package app.ui4

class CheckoutState(
    val isEnabled: Boolean,
    val selectionConfig: Any?,
    val paymentDetails: Any?,
    val content: Any?,
    val isEditing: Boolean,
    val isProcessing: Boolean,
    val showsMandate: Boolean,
    val mandateText: Any?,
    val errorMessage: Any?,
    val title: Any?,
    val externalSelection: Any?,
    val buttonState: Any?,
    val label: Any?,
    val walletsState: Any?,
    val isCompleted: Boolean,
    val isWalletReady: Boolean,
    val sheetConfig: Any?,
    val merchantName: Any?,
    val isTestMode: Boolean,
    val billingDetails: Any?,
)
