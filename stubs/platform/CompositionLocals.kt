// Stand-in for Compose's composition locals under an invented name (library code), as the menu
// reads the density in its minified form (M1.c_2, the density the tree's dropdown position
// provider takes): a local that nothing here provides, so reading it fails as Compose's own does.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object CompositionLocals {
    @JvmField
    val LocalDensity: ProvidableCompositionLocal<M1.c_2> =
        staticCompositionLocalOf { error("CompositionLocal LocalDensity not present") }
}
