// Stand-in for the payment SDK's account linking view model (outside code): it keeps the last reducer it is given and holds its navigation.
package app.connections

import kotlinx.coroutines.flow.MutableSharedFlow

open class ConnectionsViewModel(val navigation: Navigation) {
    var reducer: Any? = null

    fun updateState(reducer: Any?) {
        this.reducer = reducer
    }

    class Navigation(val commands: MutableSharedFlow<Any?>)
}
