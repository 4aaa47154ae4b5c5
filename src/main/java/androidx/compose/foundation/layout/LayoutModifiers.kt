package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Compose's size and padding modifiers, for Java callers that pass dp as floats (the real ones' JVM names are mangled). */
object LayoutModifiers {
    /**
     * Sets width and height to the same dp value; 8f gives an 8.dp square.
     */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** Compose's padding modifier with sides in dp as floats; a side the mask marks defaulted is 0, as Compose's default is. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
}
