/*
 * Holds a map from anchor values to offsets and answers lookups on it: the nearest anchor overall
 * or in one direction, the smallest offset, and the offset of a given anchor. Equality and hashing
 * depend on the map alone.
 */
package app.callbacks

import kotlin.math.abs

internal class MapDraggableAnchors<T>(val anchors: Map<T, Float>) {

    fun findNearestAnchor(offset: Float): T? = anchors.entries.minByOrNull { (_, anchorOffset) ->
        abs(offset - anchorOffset)
    }?.key

    /**
     * Anchors on the wrong side get infinite distance; with anchors at 0 and 100 and offset 40,
     * searching upwards picks 100 and searching downwards picks 0.
     */
    fun findNearestAnchor(offset: Float, searchUpwards: Boolean): T? =
        anchors.entries.minByOrNull { (_, anchorOffset) ->
            fun calcDistance(): Float {
                return if (searchUpwards) {
                    anchorOffset - offset
                } else {
                    offset - anchorOffset
                }
            }
            calcDistance().let { if (it < 0) Float.POSITIVE_INFINITY else it }
        }?.key

    /**
     * NaN stands for an empty map here and for an unknown anchor in positionOf.
     */
    fun minAnchor(): Float = anchors.values.minOfOrNull { it } ?: Float.NaN

    fun positionOf(anchor: T): Float = anchors[anchor] ?: Float.NaN

    override fun hashCode(): Int {
        return anchors.hashCode() * 31
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MapDraggableAnchors<*>) return false

        return anchors == other.anchors
    }

    override fun toString(): String = "MapDraggableAnchors($anchors)"
}
