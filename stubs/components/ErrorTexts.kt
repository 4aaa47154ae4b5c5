// Stand-in for the payment SDK's error text composable (outside code); it draws nothing.
package components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ErrorTexts {
    fun errorText(text: String, modifier: Modifier, style: Any?, color: Any?, composer: Composer, changed: Int, defaults: Int) {
    }
}
