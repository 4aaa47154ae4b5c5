// Stand-in for the payment SDK's link account controller and holder (outside code): the
// controller keeps the account state and cached details it is given and fetches the details it
// holds; the holder keeps the account it is set.
package link

import kotlinx.coroutines.flow.MutableStateFlow
import linkstate.AccountAvailable
import linkstate.AccountMissing
import linkstate.AccountState

class LinkController(
    state: AccountState = AccountMissing,
    var cachedDetails: Details? = null,
    private val fetched: Result<Details>? = null,
) {
    class SavedDetails(val id: String, val isDefault: Boolean, val address: Any?)

    class Details(val details: List<SavedDetails>)

    class AccountStatus(val state: MutableStateFlow<AccountState>)

    class Component(val accountStatus: AccountStatus)

    val component: Component = Component(AccountStatus(MutableStateFlow(state)))

    suspend fun fetchPaymentDetails(): Result<Details> =
        fetched ?: Result.failure(IllegalStateException("no payment details"))
}

class LinkAccountHolder {
    var linkAccount: AccountAvailable? = null
        private set

    fun setLinkAccount(account: AccountAvailable) {
        linkAccount = account
    }
}
