// Stand-in for the payment SDK's field defaults (outside code): a transparent container, no
// border, and the outlined mode unless a caller provides another.
package app.fields

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

object FieldDefaults {
    class Colors(val container: Color)

    val LocalFieldMode = staticCompositionLocalOf { FieldMode.OUTLINED }

    fun colors(): Colors = Colors(Color.Transparent)

    fun border(enabled: Boolean): BorderStroke? = null
}
