// Stand-in for the payment SDK's checkout event handler (outside code): it keeps the events it
// handles.
package app.checkout.ui2

class EventHandler {
    val events = mutableListOf<ActionEvent>()

    fun handle(event: ActionEvent) {
        events.add(event)
    }
}
