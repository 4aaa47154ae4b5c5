// Stand-in for the payment SDK's theme object and its colour and form inset accessors (outside
// code): unspecified colours and no insets.
package ui.theme

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object AppTheme {
    class Colors(val loadingIndicator: Color = Color.Unspecified)
}

val AppTheme.colors: AppTheme.Colors
    get() = AppTheme.Colors()

val AppTheme.formInsets: PaddingValues
    get() = PaddingValues(0.dp)
