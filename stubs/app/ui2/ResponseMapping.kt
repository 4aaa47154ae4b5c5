// Stand-in for the payment SDK's response mapping (outside code): it hands back the response it is
// given.
package app.ui2

object ResponseMapping {
    @JvmStatic
    fun toOutcome(response: Any?): Any? = response
}
