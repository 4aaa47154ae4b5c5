// Stand-in for the payment SDK's form field values (outside code): it holds the values put in it
// and whether they match a reference.
package app.forms

class FieldValueStore(val values: MutableMap<FieldIdentifier, String?> = mutableMapOf()) {
    var matchesReference: Boolean = false
}
