// Stand-in for the payment SDK's top bar state local (outside code): the state keeps whether the
// content can scroll back.
package app.compose.topbar

import androidx.compose.runtime.staticCompositionLocalOf

class TopBarState {
    var canScrollBackward: Boolean = false
        private set

    fun onScrollChanged(canScrollBackward: Boolean) {
        this.canScrollBackward = canScrollBackward
    }
}

val LocalTopBarState = staticCompositionLocalOf { TopBarState() }
