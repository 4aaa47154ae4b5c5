// Stand-in for the payment SDK's saved payment method row composable: it draws nothing.
package app.forms

import androidx.compose.runtime.Composable
import app.model.EditableField

@Composable
fun ItemSelector(
    isEnabled: Boolean,
    item: Any?,
    items: List<Any?>,
    onItemClick: ((Any?) -> Unit)?,
) {
}

/** The payment SDK's fields that go with an editable field; it names none. */
fun relatedFields(field: EditableField): Set<EditableField> = emptySet()
