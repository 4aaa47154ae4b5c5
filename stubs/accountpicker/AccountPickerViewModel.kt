// Stand-in for the payment SDK's account picker view model (outside code): it holds its
// dependencies and keeps the drawer it is asked to show; its suspend steps finish at once, and an
// account's drawer is the one the account holds.
package accountpicker

import analytics.EventTracker
import app.consumer.SyncFetcher
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import drawers.AccountDrawer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow
import model.BankAccount
import repository.ConsumerSessionProvider

/**
 * Keeps the last drawer passed to showDrawer in shownDrawer, replacing any earlier one. Its nested
 * holders only store what they are built from. SelectionStore.save keeps only the latest value.
 * CacheRepository.cache overwrites any earlier value for the same key.
 */
class AccountPickerViewModel(
    val syncFetcher: SyncFetcher,
    val consumerSessionProvider: ConsumerSessionProvider,
    val accountsLoader: AccountsLoader,
    val eventTracker: EventTracker,
    val logger: Any?,
    val stateStore: StateStore,
    val cachedAccountsUpdater: CachedAccountsUpdater,
    val selectionSaver: SelectionSaver,
) {
    var shownDrawer: AccountDrawer? = null

    fun showDrawer(drawer: AccountDrawer) {
        shownDrawer = drawer
    }

    class AccountsLoader(val repository: Any?, val configuration: Any?)

    class StateStore(val state: StateFlow<State>)

    class State(val payload: Payload)

    class Payload(private val value: Any?) {
        fun valueOrNull(): Any? = value
    }

    class CachedAccountsUpdater(val repository: CacheRepository)

    class CacheRepository {
        val cached = mutableMapOf<String, Any?>()

        fun cache(key: String, value: Any?) {
            cached[key] = value
        }
    }

    class SelectionSaver(val store: SelectionStore, val params: StateFlow<Any?>)

    class SelectionStore {
        var saved: Any? = null

        fun save(value: Any?, continuation: Continuation<*>): Any? {
            saved = value
            return Unit
        }
    }

    companion object {
        @JvmField
        val PANE = FinancialConnectionsSessionManifest.Pane()

        @JvmStatic
        fun drawerFor(account: BankAccount, payload: AccountPickerPayload): AccountDrawer? = account.drawer

        @JvmStatic
        fun completeWithSuccess(
            viewModel: AccountPickerViewModel,
            flag: Boolean,
            consumerSessionClientSecret: String,
            ids: Set<String>,
            continuation: Continuation<*>,
        ): Any? = Unit

        @JvmStatic
        fun navigateToNextPane(
            viewModel: AccountPickerViewModel,
            payload: AccountPickerPayload,
            nextPane: Any?,
            continuation: Continuation<*>,
        ): Any? = Unit
    }
}
