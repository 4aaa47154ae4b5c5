/*
 * Maps pointer positions to text offsets and selection ranges on laid-out text, and classifies
 * code points as punctuation or spaces. A position travels as a packed Long: the x float's bits
 * sit in the high 32 bits and the y float's bits in the low 32. This is the layout packPointF
 * produces and findIndexAtOffset reads. getOffsetForPosition builds on findIndexAtOffset, and
 * getSelectionRange builds on getLineOffset. Each of these gives up with -1 or NO_OFFSET when
 * layout data or coordinates are missing.
 */
package app.compose.util

import android.graphics.PointF
import app.callbacks.LocalPoint
import app.dispatch.Direction
import app.dispatch.LineLayout
import app.dispatch.OffsetUtils
import app.dispatch.TextCursor
import app.autocomplete.CustomerInfo
import app.stripe.bridge.AddressData
import app.dispatch.SpanStyleFactory
import app.compose.util.PaymentSelections.*

internal object TextLayoutUtils {

    // Take a line with top 10, bottom 30 and width 100, and a margin of 2. A point at y 31 returns
    // that line, while y 33 or x -3 returns -1. A null spacing means a margin of 0.
    fun findIndexAtOffset(lineLayout: LineLayout, packedOffset: Long, spacing: LineSpacing?): Int {
        val margin = spacing?.value() ?: 0f
        val y = java.lang.Float.intBitsToFloat(packedOffset.toInt())
        val lineIndex = lineLayout.lineAt(y)
        // Returns -1 when the point lies outside the line's vertical band widened by the margin,
        // or outside the horizontal range from -margin to the layout width plus margin.
        return if (java.lang.Float.intBitsToFloat(packedOffset.toInt()) < lineLayout.lineTop(lineIndex) - margin ||
            java.lang.Float.intBitsToFloat(packedOffset.toInt()) > lineLayout.lineBottom(lineIndex) + margin ||
            java.lang.Float.intBitsToFloat((packedOffset ushr 32).toInt()) < -margin ||
            java.lang.Float.intBitsToFloat((packedOffset ushr 32).toInt()) > (lineLayout.width + margin)
        ) {
            -1
        } else {
            lineIndex
        }
    }

    fun getLineOffset(holder: TextLayoutHolder, point: LocalPoint, mode: Int): Long {
        val layout = holder.layoutData()
        val lineLayout = layout?.result?.lines
        val coordinates = holder.coordinates()
        if (lineLayout == null || coordinates == null) {
            return OffsetUtils.NO_OFFSET
        }
        // The local position of the packed origin (0,0) is used to translate the point into the
        // layout's space before the offset lookup.
        val start = coordinates.toLocal(0L)
        return lineLayout.offsetForPoint(point.translate(start), mode, Direction.Default)
    }

    fun getOffsetForPosition(holder: TextLayoutHolder, packedPosition: Long, spacing: LineSpacing?): Int {
        val layout = holder.layoutData() ?: return -1
        val lineLayout = layout.result.lines
        val coordinates = holder.coordinates() ?: return -1
        val local = coordinates.toLocal(packedPosition)
        val lineIndex = findIndexAtOffset(lineLayout, local, spacing)
        if (lineIndex == -1) {
            return -1
        }
        // The lookup passes the midpoint of the hit line's top and bottom, for example 20 for a
        // line from 10 to 30. This way a point accepted inside the margin still resolves within
        // that line.
        val packed = OffsetFactory.create(
            local,
            0.0f,
            (lineLayout.lineTop(lineIndex) + lineLayout.lineBottom(lineIndex)) / 2.0f,
            1
        )
        return lineLayout.offsetFor(packed)
    }

    fun isBoundary(cursor: TextCursor, offset: Int): Boolean {
        val lineLayout = cursor.lines
        val line = lineLayout.lineIndex(offset)
        // At a line's start or end, the offset's group is compared with groupStart. Everywhere
        // else, true means the group changes between offset - 1 and offset.
        return if (offset == cursor.lineStartOffset(line) || offset == lineLayout.lineEndOffset(line, false)) {
            cursor.groupStart(offset) != cursor.groupAt(offset)
        } else {
            cursor.groupAt(offset) != cursor.groupAt(offset - 1)
        }
    }

    fun getSelectionRange(holder: TextLayoutHolder, select: LocalPoint, anchor: LocalPoint, mode: Int): Long {
        val startOffset = getLineOffset(holder, select, mode)
        if (OffsetUtils.isNoOffset(startOffset)) {
            return OffsetUtils.NO_OFFSET
        }
        val endOffset = getLineOffset(holder, anchor, mode)
        if (OffsetUtils.isNoOffset(endOffset)) {
            return OffsetUtils.NO_OFFSET
        }
        // Each offset is a packed pair. The result takes the smaller high half and the larger low
        // half, so (5,8) and (3,6) give (3,8).
        return SpanStyleFactory.create(
            Math.min((startOffset shr 32).toInt(), (endOffset shr 32).toInt()),
            Math.max(startOffset.toInt(), endOffset.toInt())
        )
    }

    fun PaymentModelValue.toDataModel(): CustomerInfo? {
        return when (this) {
            is ModelA,
            is ModelB,
            is ModelC,
            is ModelD,
            is ModelE,
            is PaymentModelState,
            is ModelF,
            is PaymentModelAttachment -> null
            is PaymentModelAddress -> {
                // Only an address model with a non-null address yields a CustomerInfo. Every other
                // variant, and a null address, gives null.
                address?.let { stripeAddress ->
                    CustomerInfo(
                        name = stripeAddress.details.name,
                        address = AddressData(
                            postalCode = stripeAddress.details.postalCode,
                            country = stripeAddress.details.countryCode?.value,
                            line1 = stripeAddress.details.line1,
                            line2 = stripeAddress.details.line2,
                            city = stripeAddress.details.city,
                            state = stripeAddress.details.state
                        ),
                        phone = stripeAddress.phone,
                        null
                    )
                }
            }
        }
    }

    fun isPunctuation(codePoint: Int): Boolean {
        return when (Character.getType(codePoint)) {
            // These Character types are dash, start, end, connector and other punctuation, plus
            // initial and final quote punctuation.
            20, 21, 22, 23, 24, 29, 30 -> true
            else -> false
        }
    }

    // Character.isWhitespace excludes the no-break space U+00A0, so it is added explicitly.
    fun isWhitespaceChar(char: Int): Boolean =
        Character.isWhitespace(char) || char == 160

    // Removes the paragraph separator, the line separator and the line feed from the whitespace
    // set.
    fun isBreakingSpace(char: Int): Boolean =
        isWhitespaceChar(char) &&
            Character.getType(char) != 14 &&
            Character.getType(char) != 13 &&
            char != 10

    fun packPointF(point: PointF): Long {
        // The y bits are masked so that a negative int, such as the bits of -1.0f, does not
        // sign-extend into the x half.
        return (point.x.toRawBits().toLong() shl 32) or (point.y.toRawBits().toLong() and 0xFFFFFFFF)
    }
}
