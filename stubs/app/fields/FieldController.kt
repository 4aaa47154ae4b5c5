// Stand-in for the payment SDK's text field controller (outside code): it holds whether its text
// is at its maximum length, and its updater.
package app.fields

open class FieldController(private val atMaxLength: Boolean = false) {
    val updater = Updater()

    fun isAtMaxLength(): Boolean = atMaxLength

    /** Keeps the last value it is given. */
    class Updater {
        var value: Any? = null

        fun update(value: Any?, fromUser: Boolean) {
            this.value = value
        }
    }
}
