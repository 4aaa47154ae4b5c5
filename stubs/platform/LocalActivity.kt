// Stand-in for the payment SDK's composition local of its render context (outside code); it provides no default.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object LocalActivity {
    @JvmField
    val local: ProvidableCompositionLocal<RenderContext?> = staticCompositionLocalOf { null }
}
