// Stand-in for the payment SDK's flow controller view model (outside code): it keeps whether
// configuring failed and holds its pending configuration and state store, whose saved state keeps
// the values it is given.
package flowcontrol

import java.util.concurrent.atomic.AtomicReference

class FlowControllerHost(val stateStore: StateStore) {
    var configureFailed: Boolean = false
    val pendingConfiguration = AtomicReference<Any?>()

    class StateStore(val savedState: SavedState)

    class SavedState {
        val values = mutableMapOf<String, Any?>()

        fun saveValue(value: Any?, key: String) {
            values[key] = value
        }
    }
}
