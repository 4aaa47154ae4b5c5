// Stand-in for the payment SDK's icon colour defaults under the name the clickable icon helper
// uses (outside code): the tint is unspecified, so an icon keeps its own colours.
package app.compose.util

import androidx.compose.ui.graphics.Color

object ColorDefaults {
    val iconTint: Color = Color.Unspecified
}
