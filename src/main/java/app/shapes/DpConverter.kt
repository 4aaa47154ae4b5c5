package app.shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Compose foundation's rounded corner shape of a radius in dp, for Java callers (the real one's JVM name is mangled). */
object DpConverter {
  /**
   * JvmStatic lets Java call DpConverter.roundedShape directly; the radius applies to all four
   * corners.
   */
  @JvmStatic
  fun roundedShape(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
