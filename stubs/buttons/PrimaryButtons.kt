// Stand-in for the payment SDK's primary button composable (outside code); it draws nothing.
package buttons

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object PrimaryButtons {
    fun button(modifier: Modifier, label: String, state: ButtonState, onClick: () -> Unit, enabled: Boolean,
        onAlternate: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
    }
}
