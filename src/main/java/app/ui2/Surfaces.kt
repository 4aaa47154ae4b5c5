package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Material's Surface, for Java callers that hold its colours as packed longs (the real one's JVM name is mangled). */
object Surfaces {
  /**
   * color and contentColor must be Color.value bits, not ARGB ints; the same bits come back as the
   * Color. elevation is read as dp.
   */
  @JvmStatic
  @Composable
  fun surface(modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Long, contentColor: Long, border: BorderStroke? = null, elevation: Float = 0f, content: @Composable () -> Any?) =
    Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), border, elevation.dp) { content() }
}
