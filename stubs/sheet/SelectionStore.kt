// Stand-in for the payment SDK's saved selection store (outside code): it keeps the key it is given
// and reports the outcome it was given.
package sheet

class SelectionStore(private val succeeds: Boolean) {
    var saved: Any? = null

    fun save(key: Any?): Boolean {
        saved = key
        return succeeds
    }
}
