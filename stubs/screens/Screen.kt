// Stand-in for the payment SDK's screen (outside code); it holds the visibility it is given.
package screens

class Screen(private val visibility: Any?) {
    fun visibility(): Any? = visibility
}
