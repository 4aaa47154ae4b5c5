/*
 * Builds and draws a shortened form of text that fits the incoming maximum width. It takes
 * segments from the start and end of text and joins them around suffix. Character widths come from
 * the bounding boxes in the layout result stored in textLayoutResultRefat, which must cover text
 * plus one more character. Segment boundaries come from lineEndOffsetsds, read as cumulative end
 * offsets into text.
 */
package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Constraints
import app.callbacks.BottomSheetScaffold
import kotlin.jvm.internal.Ref

class MiddleEllipsisApply(
    private val text: String,
    private val suffix: String,
    private val textLayoutResultRefat: Ref.ObjectRef<TextLayoutResult?>,
    private val fontSize: Long,
    private val lineHeight: Long,
    private val letterSpacing: Long,
    private val paragraphStyle: TextDecoration,
    private val color: Long,
    private val softWrap: Boolean,
    private val onTextLayout: Function1<Any?, Unit>,
    private val fontFamilyFontFamilyResolver: TextStyle,
    private val constraints: Constraints,
    private val constraintsmaxLines: Int,
    private val lineEndOffsetsds: ArrayList<Int>,
) {
    @Composable
    operator fun invoke() {
        // Only text, suffix and the layout result are keys. A change to constraints,
        // constraintsmaxLines or lineEndOffsetsds alone reuses the cached string.
        val maxVisible = remember(text, suffix, textLayoutResultRefat.element) {
            var maxVisible: String = text
            // The right edge of the last character's box is taken as the width of the whole text;
            // an empty text gives 0 and is shown unchanged.
            val suffixWidth = if (maxVisible.isEmpty()) 0f else textLayoutResultRefat.element!!.getBoundingBox(maxVisible.lastIndex).right


            // With an unbounded width, maxWidth is Constraints.Infinity, and the text is never
            // shortened.
            if (suffixWidth > constraints.maxWidth) {
                // Index lastIndex + 1 is the appended character, and its width times
                // constraintsmaxLines is reserved. For example, maxWidth 60, a character 10 wide
                // and constraintsmaxLines 1 leave 50.
                val singleLineHeight = textLayoutResultRefat.element!!.getBoundingBox(maxVisible.lastIndex + 1)
                val maxHeight = (singleLineHeight.right - singleLineHeight.left) * constraintsmaxLines
                val availableWidth = constraints.maxWidth - maxHeight

                var offset = maxVisible.lastIndex

                var endIndex = lineEndOffsetsds.lastIndex
                val prefix = ArrayList<Char>()
                val suffixs = ArrayList<Char>()

                var suffixCurrentWidth = 0.0f
                var prefixWidth = 0.0f
                var prefixCharCount = 0
                var prefixLineIndex = 0

                // Take whole segments alternately from the start and the end while they still fit
                outer@ for (line in 0 until lineEndOffsetsds.size) {
                    // The loop stops once the front count reaches offset, so the two sides never
                    // take the same character.
                    if (prefixCharCount >= offset) {
                        break
                    }
                    val lineStartBox = textLayoutResultRefat.element!!.getBoundingBox(prefixCharCount)
                    val lineEndBox = textLayoutResultRefat.element!!.getBoundingBox(offset)
                    // Trace: text abcdefghi, each character 10 wide, offsets 3, 6, 9 and
                    // availableWidth 50. The first pass takes abc, reaching 30. Then the front is
                    // wider than the back, both conditions fail, and the result is abc plus
                    // suffix.
                    if (prefixWidth <= suffixCurrentWidth && (lineStartBox.right - lineStartBox.left) + prefixWidth + suffixCurrentWidth <= availableWidth) {

                        // Because the offsets are cumulative, the first segment's length is its
                        // own offset, and later lengths are the difference from the previous
                        // entry.
                        val lineLength = if (prefixLineIndex == 0) {
                            lineEndOffsetsds[prefixLineIndex]
                        } else {
                            lineEndOffsetsds[prefixLineIndex] - lineEndOffsetsds[prefixLineIndex - 1]
                        }
                        val lineChars = ArrayList<Char>()
                        for (i in 0 until lineLength) {
                            // Any exception while reading a character or its box ends the whole
                            // search, and the partly read segment is dropped.
                            if (runCatching {
                                    lineChars.add(text[prefixCharCount])
                                    val lineStartBox2 = textLayoutResultRefat.element!!.getBoundingBox(prefixCharCount)
                                    prefixCharCount++
                                    prefixWidth += lineStartBox2.right - lineStartBox2.left
                                }.exceptionOrNull() != null) {
                                break@outer
                            }
                        }

                        // The segment joins the prefix only if the combined width still fits;
                        // otherwise prefixLineIndex stays put.
                        if (prefixWidth + suffixCurrentWidth <= availableWidth) {
                            prefix.addAll(lineChars)
                            prefixLineIndex++
                        }
                    } else if (suffixCurrentWidth >= prefixWidth && (lineEndBox.right - lineEndBox.left) + (prefixWidth + suffixCurrentWidth) <= availableWidth) {

                        // The back walks lineEndOffsetsds down from its last entry, reading
                        // characters backwards from offset and inserting each at the front so the
                        // segment keeps its order.
                        val lineLength = lineEndOffsetsds[endIndex] - lineEndOffsetsds[endIndex - 1]
                        val lineChars = ArrayList<Char>()
                        for (i in 0 until lineLength) {
                            if (runCatching {
                                    lineChars.add(0, text[offset])
                                    val lineEndBox2 = textLayoutResultRefat.element!!.getBoundingBox(offset)
                                    offset--
                                    suffixCurrentWidth += (lineEndBox2.right - lineEndBox2.left)
                                }.exceptionOrNull() != null) {
                                break@outer
                            }
                        }

                        if (prefixWidth + suffixCurrentWidth <= availableWidth) {
                            suffixs.addAll(0, lineChars)
                            endIndex--
                        }
                    } else {

                        break
                    }
                }
                val firstHalf = prefix.joinToString("")
                val secondHalf = suffixs.joinToString("")
                maxVisible = firstHalf + suffix + secondHalf
            }


            maxVisible // return
        }


        // onTextLayout is passed as the modifier, and maxLines 1 keeps the chosen string on a
        // single line.
        BottomSheetScaffold(
            modifier = onTextLayout,
            text = maxVisible,
            fontSize = fontSize,
            fontStyle = null,
            fontWeight = null,
            letterSpacing = letterSpacing,
            paragraphStyle = paragraphStyle,
            textAlign = null,
            lineHeight = lineHeight,
            overflow = color,
            softWrap = softWrap,
            maxLines = 1,
            spanStyle = fontFamilyFontFamilyResolver,
        )
    }
}
