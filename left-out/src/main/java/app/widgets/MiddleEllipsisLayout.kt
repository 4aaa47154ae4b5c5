/*
 * Measures a middle-ellipsis text in two subcompose slots that share textLayoutResultRefat. The
 * first slot is a measuring pass over the full text that fills the reference. The second slot
 * holds the shortened text from MiddleEllipsisApply, which reads that reference. For this reason
 * the first slot must be measured before the second is composed. The first slot is measured but
 * never placed, so only the second slot takes space.
 */
package app.widgets

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Constraints
import kotlin.jvm.internal.Ref

class MiddleEllipsisLayout(
    val textLayoutResultRefat: Ref.ObjectRef<TextLayoutResult?>,
    val text:String,
    val ellipsisChar: Char,
    val fontSize: Long,
    val lineHeight: Long,
    val letterSpacing: Long,
    val paragraphStyle: TextDecoration,
    val color: Long,
    val softWrap: Boolean,
    val fontFamilyFontFamilyResolver: TextStyle,
    val suffix: String,
    val onTextLayout: Function1<Any?, Unit>,
    val constraintsmaxLines: Int,
    val lineEndOffsetsds: ArrayList<Int>,
) : Function2<SubcomposeMeasureScope, Constraints, MeasureResult> {
    /**
     * The [0] index on each subcompose result needs the composed content to emit at least one
     * layout node; an empty list throws.
     */
    override fun invoke(subcomposeMeasureScope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        // First pass only measures the full text to fill the layout result reference
        subcomposeMeasureScope.subcompose("MiddleEllipsisText_calculate") {
            // Constraints() has no maximum width or height, so the full text is laid out at its
            // natural width rather than at the incoming limit.
            MiddleEllipsisContent(
                text = text,
                ellipsisChar = ellipsisChar,
                fontSize = fontSize,
                lineHeight = lineHeight,
                letterSpacing = letterSpacing,
                paragraphStyle = paragraphStyle,
                color = color,
                softWrap = softWrap,
                fontFamilyFontFamilyResolver = fontFamilyFontFamilyResolver,
                textLayoutResultRefat = textLayoutResultRefat,
            ).invoke()
        }[0].measure(Constraints())

        val textLayoutResultObj = textLayoutResultRefat.element

        // A null reference means the measuring pass yielded no layout result, and the node then
        // reports a size of zero by zero and places nothing.
        val measureResult = if (textLayoutResultObj == null) {
            subcomposeMeasureScope.layout(
                width = 0,
                height = 0,
                alignmentLines = emptyMap(),
            ) {}
        } else {
            val function1 = MiddleEllipsisApply(
                text = text,
                suffix = suffix,
                textLayoutResultRefat = textLayoutResultRefat,
                fontSize = fontSize,
                lineHeight = lineHeight,
                letterSpacing = letterSpacing,
                paragraphStyle = paragraphStyle,
                color = color,
                softWrap = softWrap,
                onTextLayout = onTextLayout,
                fontFamilyFontFamilyResolver = fontFamilyFontFamilyResolver,
                constraints = constraints,
                constraintsmaxLines = constraintsmaxLines,
                lineEndOffsetsds = lineEndOffsetsds,
            )

            val measurable2 = subcomposeMeasureScope.subcompose("MiddleEllipsisText_apply") {
                function1.invoke()
            }[0]
            // Unlike the first pass, the shortened text is measured with the incoming constraints,
            // and its size becomes this node's size.
            val placeable = measurable2.measure(constraints)

            subcomposeMeasureScope.layout(placeable.width, placeable.height, emptyMap()) {
                placeable.placeRelative(0, 0)
            }
        }

        return measureResult
    }

}
