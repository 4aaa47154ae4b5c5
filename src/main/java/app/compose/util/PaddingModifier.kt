/*
 * Resolves message sources to display text by filling numbered placeholders in string resources.
 * It also offers two graphics-layer modifiers that clip drawing, one of them to a given shape.
 */
package app.compose.util

import android.text.TextUtils
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import app.core.ImageRequest
import app.core.MessageResource
import app.core.MessageResourcePlural
import app.core.MessageSource

// Replaces each positional "%n$s" placeholder of the resource text with the n-th argument.
@Composable
internal fun formatStringResource(resId: Int, args: List<String>): CharSequence {
    var result = LocalContext.current.resources.getText(resId)
    // Placeholders are one-based, so the argument at index 0 fills "%1$s" and index 1 fills
    // "%2$s". With an empty list, the resource text is returned unchanged.
    args.forEachIndexed { index, s ->
        result = TextUtils.replace(
                result,
                arrayOf("%${index + 1}\$s"),
                arrayOf(s)
            )
        }
    return result
}

fun Modifier.withBrush(shape: Shape) = graphicsLayer(shape = shape, clip = true)

/**
 * No shape is passed, so the layer keeps its default rectangle and clips to its own bounds.
 */
fun Modifier.withoutBrush() = graphicsLayer(clip = true)

/**
 * Only a count of exactly 1 picks the singular resource, so 0 and every larger count use the
 * plural one.
 */
@Composable
internal fun MessageSource.resolveText(): CharSequence = when (this) {
    is MessageResource -> formatStringResource(resId, args)
    is MessageResourcePlural -> if (count == 1) {
        formatStringResource(singularResId, args)
    } else {
        formatStringResource(pluralResId, args)
    }
    is ImageRequest -> text
}
