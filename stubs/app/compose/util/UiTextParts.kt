// Stand-ins for the app's item list parts that the weighted row uses (their files aren't here):
// the items holder holds its items, the composables draw nothing.
package app.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class PlaybackParams {
    class GOption
}

interface ItemsHolder {
    val items: List<Item>

    interface Item {
        fun id(): PlaybackParams.GOption
    }
}

class ItemSelector

@Composable
fun PaymentItemRow(
    hideSaved: Boolean,
    item: ItemsHolder.Item,
    modifier: Modifier,
    excludes: Set<PlaybackParams.GOption>,
    selection: ItemSelector,
) {
}

@Composable
fun HorizontalDiv(color: Color, modifier: Modifier) {
}
