package app.callbacks

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Material 3's Icon, for Java callers that hold the tint as a packed long (the real one's JVM name is mangled). */
object RowItem {
  /**
   * Color(ULong) keeps the long's bits unchanged, so the packed value round-trips. With no tint
   * given, the current content colour is used.
   */
  @JvmStatic
  @Composable
  fun show(painter: Painter, description: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
    Icon(painter, description, modifier, Color(tint.toULong()))

  /** The same Icon, under the names Kotlin callers give it. */
  @Composable
  fun drawImage(icon: Painter, role: String?, modifier: Modifier = Modifier, iconColor: Color = LocalContentColor.current) =
    Icon(icon, role, modifier, iconColor)
}
