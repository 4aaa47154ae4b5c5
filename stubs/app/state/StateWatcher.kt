// Stand-in for the payment SDK's minified state watcher (outside code): it holds the source it is given.
package app.state

import kotlinx.coroutines.flow.Flow

class StateWatcher(val source: Source) {
    class Source(val state: Flow<Any?>)
}
