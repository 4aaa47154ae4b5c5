/*
 * Checks that StrokeSpan copies a Stroke's width, join and cap into a TextPaint and switches it to
 * stroke style, and that Fill turns the same paint back to fill style.
 */
package style

import android.graphics.Paint
import android.text.TextPaint
import drawing.Fill
import drawing.Stroke
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StrokeSpanTest {
    @Test
    fun strokeThenFillSetThePaintStyle() {
        val paint = TextPaint()
        // Stroke(3f, 5f, 1, 2) is expected to give width 3, a round join and a square cap. The 5f
        // is not checked here.
        StrokeSpan(Stroke(3f, 5f, 1, 2)).updateDrawState(paint)
        assertEquals(Paint.Style.STROKE, paint.style)
        assertEquals(3f, paint.strokeWidth)
        assertEquals(Paint.Join.ROUND, paint.strokeJoin)
        assertEquals(Paint.Cap.SQUARE, paint.strokeCap)

        // Reusing the same paint shows that Fill replaces the style left by the earlier stroke
        // span.
        StrokeSpan(Fill).updateDrawState(paint)
        assertEquals(Paint.Style.FILL, paint.style)
    }

    @Test
    fun unknownJoinAndCapCodesFallBack() {
        val paint = TextPaint()
        // Code 9 matches no join or cap, so the paint is expected to fall back to MITER and BUTT.
        StrokeSpan(Stroke(1f, 4f, 9, 9)).updateDrawState(paint)
        assertEquals(Paint.Join.MITER, paint.strokeJoin)
        assertEquals(Paint.Cap.BUTT, paint.strokeCap)
    }
}
