// Stand-in for Compose's placement scope under an invented name (outside code): it keeps each
// placement asked of it, as the placeable and its packed position, and rounds dp as pixels.
package n1

class PlacementScope {
    val placements = mutableListOf<Pair<Placeable, Long>>()

    fun roundToPx(value: Float): Int = Math.round(value)

    fun placeAt(placeable: Placeable, position: Long) {
        placements.add(placeable to position)
    }

    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        placeAt(placeable, pack(x, y))
    }

    /**
     * Layout direction is ignored here, unlike Compose, which mirrors x for right-to-left layouts.
     */
    fun placeRelative(placeable: Placeable, x: Int, y: Int) {
        placeAt(placeable, pack(x, y))
    }

    fun placeWithLayer(placeable: Placeable, x: Int, y: Int) {
        placeAt(placeable, pack(x, y))
    }

    fun placeRelativeWithLayer(placeable: Placeable, x: Int, y: Int) {
        placeAt(placeable, pack(x, y))
    }

    private fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}
