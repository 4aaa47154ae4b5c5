// Stand-in for the payment SDK's banner composable (outside code); it draws nothing.
package app.compose.util

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import banners.BannerStyle

object Banners {
    fun banner(text: Any?, style: BannerStyle, modifier: Modifier, composer: Composer, changed: Int) {
    }
}
