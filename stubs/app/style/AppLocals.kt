// Stand-in for the payment SDK's theme locals (outside code) that the icon bodies read: its colours
// local gives fixed colours.
package app.style

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object AppLocals {
    @JvmField
    val localColors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { AppColors() }
}
