// Stand-in for the payment SDK's minified sheet selection (outside code): it holds the source it is given.
package app.sheet

import kotlinx.coroutines.flow.Flow

class SheetSelection(val source: Source) {
    class Source(val selection: Flow<Any?>)
}
