// Stand-in for the payment SDK's composition locals (outside code): the image loader local, which
// provides no loader unless one is given.
package display

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import images.ImageLoader

object Locals {
    val IMAGE_LOADER: ProvidableCompositionLocal<ImageLoader?> = staticCompositionLocalOf { null }
}
