// Stand-in for the payment SDK's wallet screen view model (outside code): it keeps and hands back
// the state it is given.
package app.ui3

class WalletViewModel(private var state: State = State()) {
    class State(val enabled: Boolean = true)

    fun state(): State = state
}
