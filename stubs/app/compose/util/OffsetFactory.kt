// Stand-in for Compose's offset copy with defaults under an invented name (outside code): a set
// bit of the mask keeps that coordinate (1 for x, 2 for y) from the packed offset given.
package app.compose.util

object OffsetFactory {
    fun create(offset: Long, x: Float, y: Float, mask: Int): Long {
        val newX = if (mask and 1 != 0) java.lang.Float.intBitsToFloat((offset ushr 32).toInt()) else x
        val newY = if (mask and 2 != 0) java.lang.Float.intBitsToFloat(offset.toInt()) else y
        return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
