/*
 * Holds an ImageVector together with its configuration flag bits as one value.
 */
package image.cache

import androidx.compose.ui.graphics.vector.ImageVector

internal data class ImageVectorEntry(
  val imageVector: ImageVector,
  val configFlags: Int,
)
