// Stand-in for the payment SDK's action queue (outside code): it keeps the actions it is given.
package state

class ActionQueue {
    val actions = mutableListOf<Any?>()

    fun enqueue(action: Any?) {
        actions.add(action)
    }
}
