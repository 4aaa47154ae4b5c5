// Stand-in for the payment SDK's minified secondary state watcher (outside code): it holds the source it is given.
package app.state

import kotlinx.coroutines.flow.Flow

class SecondaryStateWatcher(val source: Source) {
    class Source(val secondaryState: Flow<Any?>)
}
