// Stand-in for the payment SDK's card update form composables: they draw nothing.
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = 0.dp) {
}

@Composable
fun PaymentFieldGroup(
    displayName: Any?,
    selection: Any?,
    options: Any?,
    isEnabled: Boolean,
    index: Int,
    onSelectionChanged: (Any?) -> Unit,
    showHeader: Boolean,
) {
}

@Composable
fun PaymentTextField(
    modifier: Modifier,
    state: Any?,
    isEnabled: Boolean,
    onSelectionChanged: (Any?) -> Unit,
    label: Any?,
) {
}

@Composable
fun PaymentDetailsField(details: Any?, modifier: Modifier) {
}
