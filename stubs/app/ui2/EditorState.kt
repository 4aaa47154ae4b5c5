// Stand-in for Compose foundation's text field state under an invented name (library code); it holds the layout and coordinates it is given.
package app.ui2

import app.dispatch.TextLayoutResult
import app.layout.Coordinates

class EditorState(
    val layout: TextLayoutResult,
    val innerCoordinates: Coordinates?,
    val decorationCoordinates: Coordinates?
)
