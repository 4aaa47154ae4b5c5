// Stand-in for Compose's minified colour copy (outside code): the colour with its alpha replaced.
package graphics

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
