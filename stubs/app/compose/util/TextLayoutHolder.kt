// Stand-in for Compose foundation's selectable text's layout holder under an invented name
// (outside code): it holds the layout and coordinates it is given.
package app.compose.util

import app.dispatch.LineLayout

class TextLayoutHolder(private val layout: Layout? = null, private val coordinates: Coordinates? = null) {
    class Result(val lines: LineLayout)

    class Layout(val result: Result)

    class Coordinates {
        fun toLocal(packed: Long): Long = packed
    }

    fun layoutData(): Layout? = layout

    fun coordinates(): Coordinates? = coordinates
}
