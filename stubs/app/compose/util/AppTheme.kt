// Stand-in for the payment SDK's theme values under the name the compose utilities use (outside
// code, not served here): colours left unspecified.
package app.compose.util

import androidx.compose.ui.graphics.Color

object AppTheme {
    class Colors(val subtitle: Color = Color.Unspecified)

    val colors: Colors = Colors()
}
