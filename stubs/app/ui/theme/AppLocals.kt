// Stand-in for the payment SDK's theme locals (outside code): fixed colours and text styles.
package app.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class AppColors(
    val textSecondary: Color = Color.Gray,
    val primary: Color = Color.Blue,
    val onPrimary: Color = Color.White,
)

class AppTypography(
    val body: TextStyle = TextStyle.Default,
    val headline: TextStyle = TextStyle.Default,
    val headlineBold: TextStyle = TextStyle.Default,
)

val LocalAppColors = staticCompositionLocalOf { AppColors() }
val LocalAppTypography = staticCompositionLocalOf { AppTypography() }
