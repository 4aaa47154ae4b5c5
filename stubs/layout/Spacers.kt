// Stand-in for the payment SDK's minified spacer composable (outside code); it draws nothing.
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Spacers {
    fun spacer(composer: Composer, modifier: Modifier) {
    }
}
