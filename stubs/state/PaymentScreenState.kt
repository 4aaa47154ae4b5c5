// Stand-in for the payment SDK's payment screen state (outside code): it holds the values its callers read.
package state

class PaymentScreenState(
    val isEnabled: Boolean,
    val selectionConfig: Any?,
    val paymentDetails: Any?,
    val label: Any?,
    val isEditing: Boolean,
    val isProcessing: Boolean,
    val showsMandate: Boolean,
    val mandateText: Any?,
    val errorMessage: Any?,
    val title: Any?,
    val selection: Any?,
    val buttonState: Any?,
    val isCompleted: Boolean,
    val walletsState: Any?,
    val isWalletReady: Boolean,
    val sheetConfig: Any?,
    val merchantName: Any?,
    val isTestMode: Boolean,
    val billingDetails: Any?,
)
