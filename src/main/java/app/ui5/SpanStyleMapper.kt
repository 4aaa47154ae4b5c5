package app.ui5

import android.text.Annotation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

/**
 * Maps an [Annotation] to the [SpanStyle] registered for its key,
 * recoloured with [color] when the annotation's value equals the selected value.
 */
class SpanStyleMapper(
    private val map: Map<TextStyleHolder, SpanStyle>,
    private val color: Color,
    private val selectedValue: MutableState<String?>,
) : Function1<Annotation, SpanStyle?> {
    override operator fun invoke(annotation: Annotation): SpanStyle? {
        // With no matching key this is null, the map lookup returns null, and no style is applied.
        val key = TextStyleHolder.entries.firstOrNull { it.key == annotation.key }
        val spanStyle = map[key]
        // The value is compared on every call, so recomputing the styles after the state changes
        // moves the highlight.
        return if (selectedValue.value == annotation.value) {
            spanStyle?.copy(color = color)
        } else {
            spanStyle
        }
    }
}
