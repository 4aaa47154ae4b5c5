// Stand-in for the checkbox drawing cache of Material (outside code): it holds the paths and the
// path measure it is given.
package app.callbacks

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

class CheckPathCache(
    val checkPath: Path,
    val pathMeasure: PathMeasure,
    val pathToDraw: Path,
)

/** Stand-in for the checkbox dimensions of Material (outside code); their values aren't shown. */
object CheckboxDimens {
    val StrokeWidth = androidx.compose.ui.unit.Dp(0f)
    val CornerRadius = androidx.compose.ui.unit.Dp(0f)
}
