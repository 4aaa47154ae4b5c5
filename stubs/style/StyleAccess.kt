// Stand-in for the payment SDK's style accessors (outside code): unspecified colours (as packed
// values), no divider thickness and no content padding.
package style

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object StyleAccess {
    class ComponentColors {
        fun background(): Long = Color.Unspecified.value.toLong()
    }

    class Colors {
        val subtitleColor: Long = Color.Unspecified.value.toLong()
        val dividerColor: Long = Color.Unspecified.value.toLong()
        val component: ComponentColors = ComponentColors()
    }

    class Shapes(val dividerThickness: Float = 0f)

    fun colors(composer: Composer): Colors = Colors()

    fun shapes(composer: Composer): Shapes = Shapes()

    fun contentPadding(): PaddingValues = PaddingValues(0.dp)
}
