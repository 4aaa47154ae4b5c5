// Stand-in for the payment SDK's theme composition locals (outside code).
package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object ThemeLocals {
    val TYPOGRAPHY: ProvidableCompositionLocal<TypeScale> = staticCompositionLocalOf { TypeScale() }
}
