// Stand-in for the payment SDK's payment sheet view model (outside code): it keeps the selection,
// customer, payment state and form it is given; its wallet handler's check and its initialization
// hand back the values they were given.
package app.sheet

import app.text.ErrorMessage
import kotlin.coroutines.Continuation

class FormViewModel(
    val walletHandler: WalletHandler,
    val customerState: Holder,
    val paymentStateHolder: Holder,
    val initialization: Initialization,
) {
    var selected: Any? = null
    var selectedKind: SheetActionKind? = null
    var appliedSelection: Any? = null
    var shownState: Any? = null
    var shownError: ErrorMessage? = null

    fun select(selection: Any?, kind: SheetActionKind) {
        selected = selection
        selectedKind = kind
    }

    fun applySelection(selection: Any?) {
        appliedSelection = selection
    }

    fun showForm(state: Any?, error: ErrorMessage?) {
        shownState = state
        shownError = error
    }

    class Holder {
        var value: Any? = null

        fun update(value: Any?) {
            this.value = value
        }

        fun set(value: Any?) {
            this.value = value
        }
    }

    class Initialization(var outcome: Any? = null) {
        fun await(continuation: Continuation<*>): Any? = outcome
    }

    class WalletHandler(val store: Store, var checkResult: Any? = false) {
        var prepared: Any? = null

        fun prepare(info: Any?) {
            prepared = info
        }

        fun check(account: Any?, continuation: Continuation<*>): Any? = checkResult
    }

    class Store(private val states: Map<Any?, AccountState>) {
        fun stateFor(account: Any?): AccountState = states.getValue(account)
    }

    class AccountState(private val availability: Availability) {
        fun availability(): Availability = availability
    }

    class Availability(private val ready: Boolean, val dismissed: Boolean) {
        fun isReady(): Boolean = ready
    }
}
