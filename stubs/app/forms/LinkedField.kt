// Stand-in for the payment SDK's linked form field (outside code): it holds its identifier and a
// controller that keeps the raw value set on it.
package app.forms

class LinkedField(val identifier: FieldIdentifier, val controller: Controller = Controller()) {
    class Controller {
        var value: String? = null
            private set

        fun setRawValue(value: String) {
            this.value = value
        }
    }
}
