package app.callbacks3

import app.graphics.Canvas
import app.graphics.ImageBitmap
import app.graphics.Path
import app.graphics.drawscope.CanvasDrawScope

/**
 * Reusable drawing objects. Every field stays null until populated.
 */
data class BorderCache(
    var imageBitmap: ImageBitmap? = null,
    var canvas: Canvas? = null,
    var canvasDrawScope: CanvasDrawScope? = null,
    var borderPath: Path? = null
)
