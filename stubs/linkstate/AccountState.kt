// Stand-in for the payment SDK's link account states (outside code): an available account holds
// its link account.
package linkstate

sealed interface AccountState

class AccountAvailable(val linkAccount: LinkAccount?) : AccountState {
    class LinkAccount(val email: String?)
}

object AccountMissing : AccountState
