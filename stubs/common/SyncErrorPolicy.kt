// Stand-in for the payment SDK's account linking sync error check (outside code): it asks for no
// call to action.
package common

import model.SessionState

object SyncErrorPolicy {
    @JvmStatic
    fun shouldDisplay(state: SessionState): Boolean = false
}
