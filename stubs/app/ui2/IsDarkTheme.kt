// Stand-in for the payment SDK's dark theme check (outside code): the system's setting.
package app.ui2

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

object IsDarkTheme {
    @Composable
    operator fun invoke(): Boolean = isSystemInDarkTheme()

    @Composable
    fun isDark(): Boolean = isSystemInDarkTheme()
}
