/*
 * Applies a DrawStyle to the text paint each time the span draws. Fill switches the paint to fill,
 * and Stroke sets stroke mode with its width, miter, join and cap. A null paint is left untouched.
 */
package style

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import drawing.DrawStyle
import drawing.Fill
import drawing.Stroke

class StrokeSpan(val style: DrawStyle): CharacterStyle(), UpdateAppearance {

    override fun updateDrawState(paint: TextPaint?) {
        paint?.apply {
            when (val s = this@StrokeSpan.style) {
                Fill -> style = Paint.Style.FILL
                is Stroke -> {
                    style = Paint.Style.STROKE
                    strokeWidth = s.width
                    strokeMiter = s.miter
                    // Join codes 0, 1 and 2 map to miter, round and bevel, and any other code
                    // falls back to miter.
                    strokeJoin = when(s.join) {
                        0 -> Paint.Join.MITER
                        1 -> Paint.Join.ROUND
                        2 -> Paint.Join.BEVEL
                        else -> Paint.Join.MITER
                    }
                    // Cap codes 0, 1 and 2 map to butt, round and square, and any other code falls
                    // back to butt.
                    strokeCap = when (s.cap) {
                        0 -> Paint.Cap.BUTT
                        1 -> Paint.Cap.ROUND
                        2 -> Paint.Cap.SQUARE
                        else -> Paint.Cap.BUTT
                    }
                    // Clears any path effect left on the shared paint.
                    pathEffect = null
                }
            }
        }
    }

}
