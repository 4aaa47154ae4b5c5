// Stand-in for Compose's text field value under an invented name (outside code): it holds its
// text, and two of the same text are equal.
package F1

/**
 * Equal whenever the text matches; Compose's value also compares selection and composition.
 */
data class FieldValue(val text: String = "")
