// Stand-in for Compose's selected text read under an invented name (library code): the text between the selection's ends.
package app.common

import app.core3.TextFieldValue
import app.dispatch.AnnotatedString
import app.dispatch.TextRange

object TextFieldValues {
    @JvmStatic
    fun getSelectedText(value: TextFieldValue): AnnotatedString =
        AnnotatedString(value.annotatedString.text.substring(TextRange.getMin(value.selection), TextRange.getMax(value.selection)))
}
