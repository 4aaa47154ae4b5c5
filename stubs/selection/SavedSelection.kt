// Stand-in for the payment SDK's selection of a saved method (outside code): it holds what it is
// given.
package selection

class SavedSelection(val id: String?, val details: Any?) : PaymentModelValue() {
    val paymentMethod: Any? get() = details
}
