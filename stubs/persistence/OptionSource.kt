// Stand-in for the payment SDK's payment option to save (outside code): its saved key is the key it
// holds.
package persistence

class OptionSource(private val savedKey: Any?) {
    fun toSavedKey(): Any? = savedKey
}
