// Stand-in for the payment SDK's intent callback registry (outside code under an invented name): it
// keeps each set of callbacks under its key.
package registry

object CallbackRegistry {
    @JvmField
    val entries = HashMap<String, CallbackSet>()

    @JvmStatic
    fun register(key: String, callbacks: CallbackSet) {
        entries[key] = callbacks
    }
}
