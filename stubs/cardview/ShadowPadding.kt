// Stand-in for the card view library's shadow padding math (outside code): no shadow padding.
package cardview

object ShadowPadding {
    /**
     * Always 0 here; CardView adds shadow size and, for corner overlap, part of the radius.
     */
    fun calculateHorizontalPadding(padding: Float, radius: Float, preventCornerOverlap: Boolean): Float = 0f

    fun calculateVerticalPadding(padding: Float, radius: Float, preventCornerOverlap: Boolean): Float = 0f
}
