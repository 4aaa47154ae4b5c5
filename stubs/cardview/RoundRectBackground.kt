// Stand-in for the card view library's rounded background drawable (outside code): it holds its
// padding, flags and radius, and draws nothing.
package cardview

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable

open class RoundRectBackground(var radius: Float = 0f) : Drawable() {
    var padding: Float = 0f
    var insetForPadding: Boolean = false
    var insetForRadius: Boolean = false

    /**
     * Bounds stay as they are; CardView insets them by its padding.
     */
    fun updateBounds(bounds: Rect?) {}

    override fun draw(canvas: Canvas) {}

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
