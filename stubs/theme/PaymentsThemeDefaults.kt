// Stand-in for the payment SDK's theme (outside code, not served here): Theme shows its content
// with no theming of its own.
package theme

import androidx.compose.runtime.Composable
import style.ThemeStyle

object PaymentsThemeDefaults {
  @Composable
  fun Theme(style: ThemeStyle, content: @Composable () -> Unit) {
    content()
  }
}
