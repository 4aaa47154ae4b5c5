// Stand-in for Compose's colour luminance under an invented name (library code), whose JVM name Java can't reach; it calls the real one.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object ColorUtils {
    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()
}
