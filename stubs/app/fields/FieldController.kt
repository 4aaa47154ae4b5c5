// Stand-in for the payment SDK's text field controller (outside code): it holds whether its text
// is at its maximum length.
package app.fields

open class FieldController(private val atMaxLength: Boolean = false) {
    fun isAtMaxLength(): Boolean = atMaxLength
}
