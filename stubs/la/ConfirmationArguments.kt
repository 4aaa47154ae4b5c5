// Stand-in for the payment SDK's confirmation arguments (outside code): it holds what it is given.
package la

class ConfirmationArguments(val configuration: Configuration, val intent: Intent) {
    class Configuration(val appearance: Any?)

    class Intent(private val liveMode: Boolean) {
        fun isLiveMode(): Boolean = liveMode
    }
}
