package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Compose's size modifier, for Java callers that pass the size in dp as a float (the real one's JVM name is mangled). */
object LayoutModifiers {
    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
