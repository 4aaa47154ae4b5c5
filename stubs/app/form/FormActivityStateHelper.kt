// Stand-in for the payment SDK's form screen state helper (outside code): it holds the source and events it is given.
package app.form

import kotlinx.coroutines.flow.Flow

class FormActivityStateHelper(val source: Source, val events: Flow<Any?>) {
    class Source(val state: Flow<Any?>)
}
