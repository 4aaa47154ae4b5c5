// Stand-in for the payment SDK's form field identifier (outside code): it holds its value; the
// selection identifier is the one its callers read.
package app.forms

data class FieldIdentifier(val value: String) {
    companion object {
        @JvmField
        val selection = FieldIdentifier("selection")
    }
}
