// Stand-in for the payment SDK's elements binder (outside code): it holds the state whose updates it is given.
package app.elements

import kotlinx.coroutines.flow.Flow

class ElementsBinder(val state: State) {
    class State(val updates: Flow<Any?>)
}
