// Stand-ins for the overscroll configuration, its composition local and the edge effect
// overscroll factory of a Compose foundation newer than the one served here (outside code, under
// invented names): they hold what they are given.
package app.callbacks3

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

class OverscrollConfig(val glowColor: Color, val drawPadding: PaddingValues)

object OverscrollConfigLocals {
    /**
     * The default here is null, unlike Compose's own local, which defaults to a configuration.
     */
    val config = staticCompositionLocalOf<OverscrollConfig?> { null }
}

class EdgeEffectOverscrollFactory(
    val context: Context,
    val density: Density,
    val glowColor: Color,
    val drawPadding: PaddingValues,
)
