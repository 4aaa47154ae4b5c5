/*
 * Draws a text label from description and color, and over it at most one overlay chosen by the
 * locked and partial flags. The a method casts its arguments and may skip through Q(). Otherwise
 * it emits the text, then one of three branches: a w5_2.b indicator when locked, a painter icon
 * tinted from tint when only partial, or nothing. locked wins when both flags are true. The two
 * overlay branches repeat the node setup sequence used in ButtonRowContent and differ only in the
 * child drawn inside.
 */
package app.ui.lock

import A1.Q_2
import B0.J2_2
import B0.P0_2
import B0.a0_2
import B0.b0_2
import B0.h0_2
import E0.t_2
import H5.w5_2
import I5.K_2
import I5.L3_2
import Q0.m_2
import i0.q_2

class LockBadgeContent(
    val description: String,
    val color: Long,
    val shape: Q_2,
    val locked: Boolean,
    val partial: Boolean,
    val tint: Long,
    val visible: Boolean,
) : Jc.d_2 {
    override fun a(scope: Any?, composer: Any?, changed: Any?): Any? {
        val constraintsScope = scope as q_2
        val composerImpl = composer as t_2
        val changedFlags = (changed as Number).toInt()
        val iconAlignment = Q0.c_2.W
        val overlayAlignment = Q0.c_2.R
        // Skip when nothing changed and the composer allows skipping.
        if (((if ((changedFlags and 6) == 0) changedFlags or (if (composerImpl.f(constraintsScope)) 4 else 2) else changedFlags) and 0x13) == 18 && composerImpl.z()) {
            composerImpl.Q()
        } else {
            val textAlignment = Q0.c_2.V
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val baseModifier = m_2.a
            val textModifier = boxScope.a(baseModifier, textAlignment)
            J2_2.b(description, textModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shape, composerImpl, 0, 0, 65528)
            // Each of the three branches, the empty else included, calls W with its own integer
            // and ends with p(false), so a new branch should keep that pairing.
            if (locked) {
                // Progress indicator overlay.
                composerImpl.W(290956853)
                // Built identically in the partial branch, from baseModifier and
                // constraintsScope.a().
                val overlayModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.n(baseModifier, constraintsScope.a()),
                    0.0f, 0.0f, 8.0f, 0.0f, 11
                )
                val measurePolicy = i0.m_2.d(overlayAlignment, false)
                val compositeKeyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                val materializedModifier = Q0.a_2.c(composerImpl, overlayModifier)
                val nodeFactory = p1.j_2.b
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                E0.b_2.w(composerImpl, measurePolicy, p1.j_2.f)
                E0.b_2.w(composerImpl, localMap, p1.j_2.e)
                val setKeyHash = p1.j_2.g
                if (composerImpl.S || composerImpl.K() != compositeKeyHash) {
                    K_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                E0.b_2.w(composerImpl, materializedModifier, p1.j_2.d)
                // The indicator color is read from the composer through j(b0_2.a) and e() on each
                // render, not taken from a constructor field.
                val indicatorColor = (composerImpl.j(b0_2.a) as a0_2).e()
                w5_2.b(boxScope.a(baseModifier, iconAlignment), indicatorColor, composerImpl, 0, 0)
                composerImpl.p(true)
                composerImpl.p(false)
            } else if (partial) {
                // Lock icon overlay.
                composerImpl.W(291343392)
                val overlayModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.n(baseModifier, constraintsScope.a()),
                    0.0f, 0.0f, 8.0f, 0.0f, 11
                )
                val measurePolicy = i0.m_2.d(overlayAlignment, false)
                val compositeKeyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                val materializedModifier = Q0.a_2.c(composerImpl, overlayModifier)
                val nodeFactory = p1.j_2.b
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                E0.b_2.w(composerImpl, measurePolicy, p1.j_2.f)
                E0.b_2.w(composerImpl, localMap, p1.j_2.e)
                val setKeyHash = p1.j_2.g
                if (composerImpl.S || composerImpl.K() != compositeKeyHash) {
                    K_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                E0.b_2.w(composerImpl, materializedModifier, p1.j_2.d)
                val painter = L3_2.b(2131165550, composerImpl, 0)
                composerImpl.W(747090543)
                // When visible is false the alpha is fixed at 0.5f. Otherwise it is read through
                // j(h0_2.a) inside its own W and p(false) pair. Either value is then combined with
                // tint by X0.t_2.b.
                val alpha = if (visible) (composerImpl.j(h0_2.a) as Number).toFloat() else 0.5f
                composerImpl.p(false)
                val iconTint = X0.t_2.b(tint, alpha)
                P0_2.a(painter, "lock", boxScope.a(baseModifier, iconAlignment), iconTint, composerImpl, 48, 0)
                composerImpl.p(true)
                composerImpl.p(false)
            } else {
                composerImpl.W(292039156)
                composerImpl.p(false)
            }
        }
        return Unit
    }
}
