// Stand-in for the payment SDK's event reporter (outside code): it keeps each selection it is given.
package events

class EventReporter {
    val selections = ArrayList<Any?>()

    fun reportSelection(selection: Any?) {
        selections.add(selection)
    }
}
