// Stand-in for the payment SDK's bank icon lookup (outside code), which the button group calls:
// the icon it is given, or the default when there is none.
package app.ui4

object ResourceStrings {
    fun iconResOrDefault(default: Int, icon: Int?): Int = icon ?: default
}
