// Stand-in for the payment SDK's field style local (outside code): its content padding is none.
package app.theme

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

class FieldStyle(private val padding: PaddingValues = PaddingValues(0.dp)) {
    fun contentPadding(): PaddingValues = padding
}

val LocalFieldStyle = staticCompositionLocalOf { FieldStyle() }
