// Stand-in for the payment SDK's linked accounts response (outside code): it holds its accounts,
// display texts, extras, next pane and completion flag.
package model

class AccountsResponse(
    val accounts: List<BankAccount>,
    val display: Display?,
    val extras: Any?,
    val nextPane: Any?,
    val completionFlag: Boolean?,
) {
    class Display(val text: Text?)

    class Text(val picker: Picker?)

    class Picker(
        val options: List<Option>,
        val title: Any?,
        val subtitle: Any?,
        val actionLabel: Any?,
        val notice: Any?,
        val selection: Any?,
    )

    class Option(val accountId: String?, val preselected: Boolean, val restriction: Any?)
}
