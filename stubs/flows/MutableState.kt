// Stand-in for a minified mutable state flow (outside code): it holds the last value posted.
package flows

class MutableState(var value: Any?) {
    suspend fun post(value: Any?) {
        this.value = value
    }
}
