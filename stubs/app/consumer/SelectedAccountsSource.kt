// Stand-in for the payment SDK's selected accounts source (outside code): loading hands back the
// accounts it was given.
package app.consumer

import kotlin.coroutines.Continuation

class SelectedAccountsSource(var accounts: Any? = null) {
    fun load(continuation: Continuation<*>): Any? = accounts
}
