// Stand-in for the payment SDK's minified context check (outside code): it accepts every context here.
package utils

object ContextChecks {
    @JvmStatic
    fun validate(context: Any?) {}
}
