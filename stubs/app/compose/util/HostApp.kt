// Stand-in for the payment SDK's host app and actions locals (outside code): the app holds its
// activity and pane components, and the actions keep the last error closed from.
package app.compose.util

import androidx.compose.runtime.Composable

class HostApp(val activityComponent: ActivityComponent = ActivityComponent()) {
    class ActivityComponent(val paneComponent: PaneComponent = PaneComponent())

    class PaneComponent
}

class HostActions {
    var closedFrom: Throwable? = null
        private set

    fun onCloseFromErrorClick(error: Throwable) {
        closedFrom = error
    }
}

@Composable
fun hostApp(): HostApp = HostApp()

@Composable
fun hostActions(): HostActions = HostActions()
