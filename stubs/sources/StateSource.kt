// Stand-in for a minified state source (outside code): it holds the state it is given.
package sources

class StateSource(val state: State) {
    class State(val flow: Any?)
}
