// Stand-in for the payment SDK's manual entry view model (outside code): it keeps the last reducer it is given, holds its tracker and navigation.
package app.manualentry

import app.connections.ConnectionsViewModel

class ManualEntryModel(val tracker: Tracker, val navigation: ConnectionsViewModel.Navigation) {
    var reducer: Any? = null

    fun updateState(reducer: Any?) {
        this.reducer = reducer
    }

    class Tracker {
        fun track(event: Any?) {}
    }
}
