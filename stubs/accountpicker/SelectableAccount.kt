// Stand-in for the payment SDK's selectable account row (outside code): it holds its account and
// picker option.
package accountpicker

import model.AccountsResponse
import model.BankAccount

class SelectableAccount(val account: BankAccount, val option: AccountsResponse.Option)
