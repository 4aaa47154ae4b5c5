/*
 * Composes a container holding a button, whose content comes from TextButtonContent, followed by
 * the caller's content passed to y5_2.a. invoke takes a composer and change flags. It either calls
 * Q() or sets up the container node, then emits both children in order and closes with p(true).
 * All values come from the constructor fields, which are read but never changed.
 */
package app.ui.lock

import A1.Q_2
import E0.t_2
import H5.y5_2
import I5.K_2
import Q0.p_2
import d0.r_2
import i0.m_2

class ButtonRowContent(
    val modifier: p_2,
    val onClick: Function0<Any?>,
    val enabled: Boolean,
    val colors: o0.e_2,
    val border: r_2,
    val contentColor: Long,
    val selected: Boolean,
    val content: Function0<Any?>,
    val label: String,
    val labelColor: Long,
    val shape: Q_2,
    val loading: Boolean,
    val visible: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as t_2
        // Skip when nothing changed and the composer allows skipping.
        if (((changed as Number).toInt() and 3) == 2 && composerImpl.z()) {
            composerImpl.Q()
        } else {
            // Box holding the button and the trailing content.
            val boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val measurePolicy = m_2.d(Q0.c_2.V, false)
            // The hash, local map and materialized modifier are taken before a0() and written
            // after k or k0, in the fixed order f, e, g, d that LockBadgeContent repeats.
            val compositeKeyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.l()
            val materializedModifier = Q0.a_2.c(composerImpl, boxModifier)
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
            val buttonModifier = androidx.compose.foundation.layout.c_2.a(
                androidx.compose.foundation.layout.c_2.d(Q0.m_2.a, 1.0f),
                Float.NaN, Pb.p_2.e.c.c
            )
            val buttonColors = B0.Q_2.a(contentColor, 0L, contentColor, 0L, composerImpl, 0, 10)
            // A new TextButtonContent is built on each render from label, labelColor, shape,
            // enabled, loading and visible, in that positional order, under the fixed key
            // -223158185.
            val buttonContent = M0.j_2.d(
                -223158185,
                TextButtonContent(label, labelColor, shape, enabled, loading, visible),
                composerImpl
            )
            H5.k0_2.b(
                onClick, buttonModifier, enabled, colors, border, buttonColors, null, buttonContent,
                composerImpl, 805306368, 280
            )
            y5_2.a(enabled, selected, content, composerImpl, 6)
            composerImpl.p(true)
        }
        return Unit
    }
}
