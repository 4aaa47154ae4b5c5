// Stand-in for the payment SDK's bullet row composable (outside code); it draws nothing.
package components

import androidx.compose.runtime.Composer
import rows.BulletItem

object BulletRows {
    fun bulletRow(item: BulletItem, onEvent: (Any?) -> Unit, composer: Composer, changed: Int) {
    }
}
