// Stand-in for the payment SDK's theme composition locals under the invented name app.theme
// (outside code): the typography local gives a typography holding the default text style.
package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object ThemeLocals {
    val typography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
}
