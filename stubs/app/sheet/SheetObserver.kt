// Stand-in for the payment SDK's minified sheet observer (outside code): it holds the source it is given.
package app.sheet

import kotlinx.coroutines.flow.Flow

class SheetObserver(val source: Source) {
    class Source(val changes: Flow<Any?>)
}
