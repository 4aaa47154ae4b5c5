/*
 * Draws a checkbox and its text as one full-width row that toggles as a whole. The Checkbox has no
 * click handler of its own, so a tap anywhere on the row goes through the toggleable modifier to
 * onValueChange. ComposeTwoSlots lays out the row with the checkbox first and the label second.
 */
package app.compose.util

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription

@Composable
internal fun DrawLabeledField(
    modifier: Modifier,
    explicitSfaLabel: String = "",
    selected: Boolean,
    label: String,
    enabled: Boolean,
    onValueChange: (Boolean) -> Unit,
) {
    // Accessibility state description, depending on the selection
    val semanticsStateDescription = stringResource(if (selected) 2131886344 else 2131886326)

    ComposeTwoSlots(
        first = {
            Checkbox(
                checked = selected,
                onCheckedChange = null,
                enabled = enabled,
            )
        },
        second = {
            Text(text = label)
        },
        modifier = modifier
            .semantics(mergeDescendants = false) {
                // The description is set with mergeDescendants = false, so the row node itself
                // carries explicitSfaLabel as its description.
                contentDescription = explicitSfaLabel
                // This replaces the state description with the string resource chosen above from
                // selected.
                stateDescription = semanticsStateDescription
            }
            .toggleable(
                value = selected,
                enabled = enabled,
                role = Role.Checkbox,
                onValueChange = onValueChange,
            )
            .fillMaxWidth(),
    )
}
