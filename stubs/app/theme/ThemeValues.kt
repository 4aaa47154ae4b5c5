// Stand-in for the payment SDK's theme readers and colours local: the colours and shapes they hand
// out hold the values they are given.
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class ThemeColors(val divider: Color = Color.Unspecified, @JvmField val textColor: Long = 0L)

class ThemeShapes(val borderStrokeWidth: Dp = 0.dp)

object ThemeColorsLocal {
    @JvmField
    val LOCAL_THEME_COLORS = staticCompositionLocalOf { ThemeColors() }
}

@Composable
fun themeColors(): ThemeColors = ThemeColors()

@Composable
fun themeShapes(): ThemeShapes = ThemeShapes()
