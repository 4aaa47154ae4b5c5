package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** Compose's colour luminance, for Java callers that hold a color as its packed long (the real one's JVM name is mangled). */
object ColorMath {
    /**
     * Relative luminance, from 0 for black to 1 for white.
     */
    @JvmStatic
    fun luminance(value: Long): Float = Color(value.toULong()).luminance()
}
