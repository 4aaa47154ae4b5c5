// Stand-in for the payment SDK's form holder (outside code): it keeps the last event it is given.
package app.elements

class FormHolder {
    var lastEvent: FieldPresenterEvent? = null

    fun onEvent(event: FieldPresenterEvent) {
        lastEvent = event
    }
}
