// Points the invented name layout.Arrangements at Compose layout's Arrangement (library code):
// spacedBy takes its space in dp.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    val TOP: Arrangement.Vertical = Arrangement.Top

    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
