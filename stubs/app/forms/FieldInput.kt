// Stand-in for the payment SDK's field input (outside code): it holds whether it is valid.
package app.forms

class FieldInput(private val valid: Boolean) {
    fun isValid(): Boolean = valid
}
