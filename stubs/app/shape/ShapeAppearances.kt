// Stand-in for Material Components' shape appearance builder (outside code): it builds an empty
// appearance.
package app.shape

import android.content.Context

object ShapeAppearances {
    class Builder {
        fun build(): Any = Any()
    }

    /**
     * Ignores the context and both style ids, from which Material builds the shape.
     */
    fun builder(context: Context, shapeAppearanceResId: Int, overlayResId: Int): Builder = Builder()
}
