// Stand-in for the payment SDK's account picker payload (outside code): it holds what it is built
// from.
package accountpicker

class AccountPickerPayload(
    val title: Any?,
    private val selectableAccounts: List<SelectableAccount>,
    val preselectedIds: List<String>,
    val selection: Any?,
    val consumerSessionClientSecret: String,
    val subtitle: Any?,
    val nextPane: Any?,
    val extras: Any?,
    val selectionFlag: Any?,
    val pickerNotice: Any?,
    val actionLabel: Any?,
    val consentNotice: Any?,
    val completionFlag: Boolean,
) {
    fun selectableAccounts(): List<SelectableAccount> = selectableAccounts
}
