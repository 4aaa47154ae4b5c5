// Stand-in for Compose animation's minified spring factory (outside code): it builds the spring
// spec with the stiffness and packed visibility threshold it is given, and the default damping.
package b0

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset

object d_2 {
    @JvmStatic
    fun p(stiffness: Float, visibilityThreshold: M1.j_2, defaults: Int): SpringSpec<IntOffset> =
        SpringSpec(stiffness = stiffness, visibilityThreshold = IntOffset((visibilityThreshold.a shr 32).toInt(), visibilityThreshold.a.toInt()))
}
