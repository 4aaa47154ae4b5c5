/*
 * Draws text with ellipsisChar appended through BottomSheetScaffold, so that one layout of the
 * full string plus that character can be measured. Its modifier is a ScreenStackCallback with id
 * 0, which stores whatever it receives into textLayoutResultRefat as a TextLayoutResult.
 */
package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import app.callbacks.BottomSheetScaffold
import kotlin.jvm.internal.Ref

class MiddleEllipsisContent(
    val text: String,
    val ellipsisChar: Char,
    val fontSize: Long,
    val lineHeight: Long,
    val letterSpacing: Long,
    val paragraphStyle: TextDecoration,
    val color: Long,
    val softWrap: Boolean,
    val fontFamilyFontFamilyResolver: TextStyle,
    val textLayoutResultRefat: Ref.ObjectRef<TextLayoutResult?>,
) {
    @Composable
    operator fun invoke() {
        // Appending ellipsisChar puts its glyph at index text.length, the box MiddleEllipsisApply
        // reads to size the ellipsis.
        BottomSheetScaffold(
            modifier = ScreenStackCallback(textLayoutResultRefat as Ref.ObjectRef<Any?>, 0),
            text = text + ellipsisChar,
            fontSize = fontSize,
            fontStyle = null,
            fontWeight = null,
            letterSpacing = letterSpacing,
            paragraphStyle = paragraphStyle,
            textAlign = null,
            lineHeight = lineHeight,
            overflow = color,
            softWrap = softWrap,
            spanStyle = fontFamilyFontFamilyResolver,
        )

    }
}
