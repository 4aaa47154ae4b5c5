// Stand-in for the payment SDK's minified target state watcher (outside code): it holds the target it is given.
package app.state

import kotlinx.coroutines.flow.Flow

class TargetStateWatcher(val target: Target) {
    class Target(val state: Flow<Any?>)
}
