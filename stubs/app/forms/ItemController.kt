// Stand-in for the payment SDK's item list controller, item state and row composable
// (outside code): the controller hands out the items it is given, and the row draws nothing.
package app.forms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.util.ListItemState
import kotlinx.coroutines.flow.StateFlow

class ItemController(val items: StateFlow<List<ListItemState>>)

class SelectableItemState

@Composable
fun PaymentItemRow(
    enabled: Boolean,
    value: ListItemState,
    modifier: Modifier,
    hidden: Set<String>,
    selector: ItemSelector,
) {
}
