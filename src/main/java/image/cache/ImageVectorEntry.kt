package image.cache

import androidx.compose.ui.graphics.vector.ImageVector as e_2

/**
 * Equality and hashing cover both fields, so configFlags separates otherwise equal vectors.
 */
internal data class ImageVectorEntry(
  val imageVector: e_2,
  val configFlags: Int,
)
