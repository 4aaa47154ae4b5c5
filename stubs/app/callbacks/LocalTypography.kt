// Stand-in for the payment SDK's typography local (outside code): it gives a fixed default text
// style.
package app.callbacks

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

class TypographyStyle(val style: TextStyle = TextStyle.Default)

val LocalTypography = staticCompositionLocalOf { TypographyStyle() }
