/*
 * Renders a text label by forwarding its six constructor values to y5_2.c, with color first
 * combined with a value read through j(h0_2.a). It skips through Q() when the masked flags equal
 * 16 and z() allows it.
 */
package app.ui.lock

import A1.Q_2
import B0.h0_2
import E0.t_2
import H5.y5_2
import i0.Y_2

class TextButtonContent(
    val text: String,
    val color: Long,
    val shape: Q_2,
    val enabled: Boolean,
    val selected: Boolean,
    val loading: Boolean,
) : Jc.d_2 {
    override fun a(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The scope is only cast, never used, and the cast still throws for a non-Y_2 scope.
        scope as Y_2
        val composerImpl = composer as t_2
        val changedFlags = (changed as Number).toInt()
        // Skip when nothing changed and the composer allows skipping.
        if ((changedFlags and 0x11) == 16 && composerImpl.z()) {
            composerImpl.Q()
        } else {
            val alpha = (composerImpl.j(h0_2.a) as Number).toFloat()
            val labelColor = X0.t_2.b(color, alpha)
            y5_2.c(text, labelColor, shape, enabled, selected, loading, composerImpl, 0)
        }
        return Unit
    }
}
