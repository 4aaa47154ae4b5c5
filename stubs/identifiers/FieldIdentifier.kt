// Stand-in for the payment SDK's form field identifier (outside code): it holds its value. The
// save checkbox's value is shown nowhere; it holds its own name.
package identifiers

class FieldIdentifier(val value: String) {
    companion object {
        val SaveCheckbox = FieldIdentifier("SaveCheckbox")
    }
}
