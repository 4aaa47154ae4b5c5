// Stand-in for the payment SDK's minified changes watcher (outside code): it holds the source it is given.
package app.state

import kotlinx.coroutines.flow.Flow

class ChangesWatcher(val source: Source) {
    class Source(val changes: Flow<Any?>)
}
