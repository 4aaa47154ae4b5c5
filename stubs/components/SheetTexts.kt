// Stand-in for the payment SDK's sheet title, paragraph and item list composables (outside code); they draw nothing.
package components

import androidx.compose.runtime.Composer
import display.TextContent
import rows.BulletItem

object SheetTexts {
    fun title(text: TextContent, onEvent: (Any?) -> Unit, composer: Composer, changed: Int) {
    }

    fun paragraph(text: TextContent, onEvent: (Any?) -> Unit, composer: Composer, changed: Int) {
    }

    fun itemList(items: List<BulletItem>, onEvent: (Any?) -> Unit, composer: Composer, changed: Int) {
    }
}
