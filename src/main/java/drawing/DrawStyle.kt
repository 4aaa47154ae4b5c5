package drawing

/** How a shape or text is drawn: filled, or stroked along its outline. */
sealed class DrawStyle

/**
 * Fill is a single instance; Stroke is a plain class, so its instances compare by identity, not by
 * fields.
 */
object Fill : DrawStyle()

/** join: 0 miter, 1 round, 2 bevel; cap: 0 butt, 1 round, 2 square. */
class Stroke(val width: Float, val miter: Float, val join: Int, val cap: Int) : DrawStyle()
