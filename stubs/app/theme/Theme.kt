// Stand-in for the payment SDK's theme values (outside code, not served here): the text selection
// colours are the ones already in place, and the colours are those it is given.
package app.theme

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

@Composable
fun textSelectionColors(): TextSelectionColors = LocalTextSelectionColors.current

class AppColors(
    val background: Color = Color.Unspecified,
    val indicator: Color = Color.Unspecified,
    val fieldBackground: Color = Color.Unspecified,
)

@Composable
fun appColors(): AppColors = LocalAppColors.current

val LocalAppColors = staticCompositionLocalOf { AppColors() }
