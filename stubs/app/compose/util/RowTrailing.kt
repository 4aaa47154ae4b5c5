// Stand-in for the payment SDK's saved method row trailing composable (outside code); it draws nothing.
package app.compose.util

import androidx.compose.runtime.Composer
import methods.EditOptions

object RowTrailing {
    fun content(active: Boolean, options: EditOptions, onClick: () -> Unit, onSelect: () -> Unit,
        composer: Composer, changed: Int, defaults: Int) {
    }
}
