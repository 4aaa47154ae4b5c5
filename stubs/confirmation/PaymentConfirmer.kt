// Stand-in for the payment SDK's payment confirmer (outside code): it keeps the last callback it is given.
package confirmation

class PaymentConfirmer {
    var callback: Any? = null

    fun confirm(callback: Any?) {
        this.callback = callback
    }
}
