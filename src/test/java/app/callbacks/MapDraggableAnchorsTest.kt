/*
 * Tests anchor lookup over top at 0 and bottom at 100, along with the empty and unknown-key cases.
 */
package app.callbacks

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MapDraggableAnchorsTest {
    private val anchors = MapDraggableAnchors(mapOf("top" to 0f, "bottom" to 100f))

    @Test
    fun findsNearestAnchorAndBySide() {
        // 70 is 30 from bottom and 70 from top.
        assertEquals("bottom", anchors.findNearestAnchor(70f))
        // Searching upwards only considers anchors at or above 40, so bottom wins even though top
        // is nearer; searching downwards gives top.
        assertEquals("bottom", anchors.findNearestAnchor(40f, searchUpwards = true))
        assertEquals("top", anchors.findNearestAnchor(40f, searchUpwards = false))
        // every anchor on the wrong side: the first entry still wins
        assertEquals("top", anchors.findNearestAnchor(150f, searchUpwards = true))
    }

    @Test
    fun emptyAnchorsGiveNullAndNaN() {
        val empty = MapDraggableAnchors(emptyMap<String, Float>())
        assertNull(empty.findNearestAnchor(1f))
        // With no anchors there is no minimum, so the result is NaN rather than an exception.
        assertEquals(Float.NaN, empty.minAnchor())
        assertEquals(Float.NaN, anchors.positionOf("middle"))
    }
}
