// Stand-in for the payment SDK's theme colour and border accessors (outside code): colours left
// unspecified, and the border width the one given.
package app.tasks2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class ThemeColors(
    val component: Color = Color.Unspecified,
    val componentBorder: Color = Color.Unspecified,
    val onComponent: Color = Color.Unspecified,
    val placeholderText: Color = Color.Unspecified,
    val textCursor: Color = Color.Unspecified,
)

@Composable
fun themeColors(): ThemeColors = ThemeColors()

@Composable
fun borderStrokeWidth(selected: Boolean, selectedWidth: Dp): Dp = selectedWidth
