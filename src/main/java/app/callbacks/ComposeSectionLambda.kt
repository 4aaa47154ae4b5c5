/*
 * Runs one of eight composable bodies: kinds 0 through 6 each have a branch, and every other value
 * falls through to the last one. The slots second, first, third, fourth and fifth carry each
 * body's arguments. The four secondary constructors fill those slots in a reordered way and fix
 * kind to 2, 5, 3 or 6, so kinds 0, 1, 4 and the fallback are reachable only through the primary
 * constructor. Every branch casts composerArg to E0.t_2 and changedArg to a Number, then either
 * calls composer.Q() or emits content. Several branches repeat one node sequence that runs from
 * composer.a0() to composer.p(true). Lambdas handed to children are read with composer.K() and
 * passed to composer.h0() only when a key check or the emptySlot comparison calls for it.
 */
package app.callbacks

import H5.T6_2
import H5.W4_2
import H5.z7
import I5.T2_2
import I5.V3_2
import I5.c4_2
import I5.l4_2
import I5.x3_2
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity

/**
 * Holds several composable lambda bodies in one class; [kind] selects the body that [invoke] runs.
 */
class ComposeSectionLambda(
    val second: Any?,
    val first: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : Function2<Any?, Any?, Unit> {

    /**
     * Slot mapping for kind 2: density goes to first, sizeState to second, onValidate to third,
     * placeholder to fourth and state to fifth. So in kind 2 the value passed as density is the
     * one whose value is read as a Boolean for T2_2.b.
     */
    constructor(
        density: E0.f0_2,
        sizeState: U9.d_2,
        onValidate: Sb.F0_2,
        placeholder: E0.f0_2,
        state: Sb.q1_2,
    ) : this(sizeState, density, onValidate, placeholder, state, 2)

    /**
     * Slot mapping for kind 5: menu goes to second, expanded to third, the E0.a1_2 argument to
     * fourth, the E0.f0_2 argument to first and the M0.d_2 content to fifth. The parameter names
     * second, third and fourth do not match the slots they fill.
     */
    constructor(
        menu: M1.c_2,
        second: M0.d_2,
        expanded: X0.p_2,
        third: E0.a1_2,
        fourth: E0.f0_2,
    ) : this(menu, fourth, expanded, third, second, 5) {
        v9.f_2.a
    }

    /**
     * Slot mapping for kind 3: third (w0.c_2) goes to second, first stays first, fourth (Jc.a_2)
     * goes to third, modifier goes to fourth and second (M0.d_2) goes to fifth.
     */
    constructor(
        modifier: Q0.p_2,
        first: E0.f0_2,
        second: M0.d_2,
        third: w0.c_2,
        fourth: Jc.a_2,
    ) : this(third, first, fourth, modifier, second, 3)

    /**
     * Slot mapping for kind 6: arrangement goes to second, padding to first, state to third,
     * footer to fourth and content to fifth. footer may be null, and kind 6 branches on that.
     */
    constructor(
        state: d0.l0_2,
        arrangement: i0.h_2,
        padding: app.ui.rowcolumn.Q_2,
        footer: Function2<*, *, *>?,
        content: M0.d_2,
    ) : this(arrangement, padding, state, footer, content, 6)

    /**
     * Only the low two bits of changed are tested. With changed = 6 the bits are 2, so the
     * composer.Q() path depends on the branch's second test. With changed = 7 the bits are 3, so
     * branches that test composer.z() always emit.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?) {
        // These are read once, before the branch. modifier is the base that every modifier chain
        // starts from, and emptySlot is compared with composer.K() to decide whether a lambda must
        // be built.
        val modifier = Q0.m_2.a
        val emptySlot = E0.n_2.a
        val unitValue = Unit
        when (kind) {
            0 -> {
                val composer = composerArg as E0.t_2
                val changed = (changedArg as Number).toInt()
                // Kinds 0 and 3 pass both bit tests to composer.N: changed = 2 gives N(0, false)
                // and changed = 3 gives N(1, true). A false result leads to composer.Q().
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Kind 0 has no secondary constructor, so callers must put an
                    // app.coroutine.dispatch.K_2 in second and the other listed types in the
                    // remaining slots, or these casts throw ClassCastException.
                    a1_2.a(
                        second as app.coroutine.dispatch.K_2,
                        first as E0.f0_2,
                        third as d0.l0_2,
                        fourth as Q0.p_2,
                        fifth as M0.d_2,
                        composer,
                        48
                    )
                } else {
                    composer.Q()
                }
                return unitValue
            }
            1 -> {
                val composer = composerArg as E0.t_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    // If a() on second returns null, this call emits nothing and does not call
                    // composer.Q() either.
                    val f = (second as r9.e_2).a() as T8.f_2?
                    if (f != null) {
                        val e = first as r9.e_2
                        val a = third as Jc.a_2
                        val function = fourth as Function1<*, *>
                        val p = fifth as u9.p_2
                        val s = i0.r_2.a(i0.i_2.c, Q0.c_2.d0, composer, 0)
                        val hashCode = composer.T.hashCode()
                        val v0 = composer.l()
                        val p1m = Q0.a_2.c(composer, modifier)
                        val b2 = p1.j_2.b
                        // From here to composer.p(true) is the node sequence shared with kinds 3,
                        // 5 and 6: composer.a0(), then composer.k(b2) when composer.S is true or
                        // composer.k0() otherwise, then E0.b_2.w for the p1.j_2.f, e and d values
                        // with the hash step between them.
                        composer.a0()
                        if (composer.S) {
                            composer.k(b2)
                        } else {
                            composer.k0()
                        }
                        E0.b_2.w(composer, s, p1.j_2.f)
                        E0.b_2.w(composer, v0, p1.j_2.e)
                        val g1 = p1.j_2.g
                        // I5.K_2.r runs when composer.S is true or when the value read by
                        // composer.K() differs from hashCode. Otherwise this step is skipped.
                        if (composer.S || composer.K() != hashCode) {
                            I5.K_2.r(hashCode, composer, hashCode, g1)
                        }
                        E0.b_2.w(composer, p1m, p1.j_2.d)
                        val k2 = f.k_2
                        // This group wraps the optional k_2 section, so the group exists whether
                        // k_2 is null or not. It is closed by the composer.p(false) after the if.
                        composer.W(70571195)
                        if (k2 != null) {
                            val p3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)
                            // k_2 passes through l4_2.b and is wrapped in u9.p_2. c4_2.a then
                            // receives it together with the Function1 taken from fourth.
                            val p4 = u9.p_2(l4_2.b(k2))
                            composer.W(1649734758)
                            val f1 = composer.j(x9.m_2.f) as x9.f_2
                            composer.p(false)
                            val l = f1.l
                            composer.W(-2124194779)
                            val e1 = composer.j(x9.m_2.g) as x9.e_2
                            composer.p(false)
                            c4_2.a(
                                p4, function,
                                A1.Q_2.a(l, e1.d, 0L, null, null, 0L, 3, 0L, null, null, 16744446), p3, null,
                                0, 0, composer, 3072, 112
                            )
                            // The 12f element follows c4_2.a only when k_2 is present.
                            i0.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12f))
                        }
                        composer.p(false)
                        // z is true when f.c has at least one element, and z1 is true when first
                        // is an r9.b_2. For example, an empty f.c with first an r9.b_2 passes
                        // false, true.
                        val z = !f.c.isEmpty()
                        val z1 = e is r9.b_2
                        v9.b_2.a(
                            a, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, z, z1,
                            M0.j_2.d(-880269207, A0.E0_2(8, p), composer),
                            composer, 1572912, 12
                        )
                        // Closes the node opened by composer.a0() above, after both children.
                        composer.p(true)
                    }
                }
                return unitValue
            }
            2 -> {
                val composer = composerArg as E0.t_2
                val changed = (changedArg as Number).toInt()
                // Kind 2 reads fourth and first as E0.f0_2 holders whose values must be Booleans,
                // and reads second as a U9.d_2.
                val f0 = fourth as E0.f0_2
                val f0a = first as E0.f0_2
                val d = second as U9.d_2
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val p = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4f, 1)
                    composer.W(1675601357)
                    // The Jb.g1_2(f0a, 5) lambda is built again when composer.f(f0a) returns true
                    // or when the slot read by composer.K() equals emptySlot.
                    val f1 = composer.f(f0a)
                    var o7 = composer.K()
                    if (f1 || o7 == emptySlot) {
                        o7 = Jb.g1_2(f0a, 5)
                        composer.h0(o7)
                    }
                    val function = o7 as Function1<*, *>
                    composer.p(false)
                    val p1m = androidx.compose.ui.focus.a_2.c(p, function)
                    val f2 = d.f
                    val c = d.c
                    // z is the negation of d.f. z1 is true only when the a string of the Sb.F0_2
                    // in third is empty.
                    val z = !f2
                    val booleanValue = f0a.value as Boolean
                    val z1 = (third as Sb.F0_2).a.length == 0
                    // d.c picks both the flag and the extra block. With d.c true, 6 is passed to
                    // T2_2.b and the Sb.O1_2.e section is emitted. With d.c false, 7 is passed and
                    // that section is skipped.
                    val i2 = if (c) 6 else 7
                    T2_2.b(z, third as Sb.F0_2, p1m, null, booleanValue, z1, null, i2, composer, 64, 424)
                    // This outer group surrounds the d.c test, so it is present on both outcomes.
                    // The inner group 1675622668 holds only the lambda built for fourth.
                    composer.W(1675618155)
                    if (c) {
                        composer.W(1675622668)
                        val f3 = composer.f(f0)
                        var o8 = composer.K()
                        if (f3 || o8 == emptySlot) {
                            o8 = Jb.g1_2(f0, 6)
                            composer.h0(o8)
                        }
                        val function1 = o8 as Function1<*, *>
                        composer.p(false)
                        val p3 = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.ui.focus.a_2.c(modifier, function1), 0.0F, 8f, 1
                        )
                        val booleanValue1 = f0.value as Boolean
                        // fifth is cast to Sb.q1_2 only inside this block, so when d.c is false,
                        // fifth is never cast.
                        val q1 = fifth as Sb.q1_2
                        Sb.O1_2.e(
                            p3, q1, booleanValue1,
                            M0.j_2.d(-728414982, A7.u0_2(d, 17, q1), composer),
                            composer, 24576, 8
                        )
                    }
                    composer.p(false)
                    val p3 = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 8f, 0.0F, 16f, 5
                    )
                    // Runs on every call that is not skipped, after the optional block.
                    I5.g_2.a(O9.Q_2.Full, p3, 3, composer, 54)
                }
                return unitValue
            }
            3 -> {
                val composer = composerArg as E0.t_2
                val changed = (changedArg as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val p = fourth as Q0.p_2
                    val f0 = first as E0.f0_2
                    // Unlike kinds 2, 5 and the fallback, this branch has no composer.f key check.
                    // The Jb.g1_2(f0, 19) lambda is built only when the value read by composer.K()
                    // equals emptySlot.
                    var o7 = composer.K()
                    if (o7 == emptySlot) {
                        o7 = Jb.g1_2(f0, 19)
                        composer.h0(o7)
                    }
                    // The node's modifier comes from fourth combined with that lambda, not from
                    // the base modifier.
                    val p1m = androidx.compose.ui.layout.a_2.d(p, o7 as Function1<*, *>)
                    val d = fifth as M0.d_2
                    val c = second as w0.c_2
                    val a = third as Jc.a_2
                    val v = i0.m_2.d(Q0.c_2.R, true)
                    val hashCode = composer.T.hashCode()
                    val v0 = composer.l()
                    val p3 = Q0.a_2.c(composer, p1m)
                    val b2 = p1.j_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(b2)
                    } else {
                        composer.k0()
                    }
                    E0.b_2.w(composer, v, p1.j_2.f)
                    E0.b_2.w(composer, v0, p1.j_2.e)
                    val g1 = p1.j_2.g
                    if (composer.S || composer.K() != hashCode) {
                        I5.K_2.r(hashCode, composer, hashCode, g1)
                    }
                    E0.b_2.w(composer, p3, p1.j_2.d)
                    // Inside the node, the content in fifth runs first, and then w0.c_2.b receives
                    // the Jc.a_2 from third.
                    d.invoke(composer, 0)
                    c.b(a, composer, 6)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return unitValue
            }
            4 -> {
                val composer = composerArg as E0.t_2
                val changed = (changedArg as Number).toInt()
                // first and second are cast before the skip test, so wrong types throw even on the
                // composer.Q() path.
                val j = first as I2.J_2
                val activity = second as FinancialConnectionsSheetNativeActivity
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    composer.W(1974805113)
                    // Both keys use composer.h rather than composer.f. Because or does not
                    // short-circuit, both calls run. If either returns true, the hb.f_2(activity,
                    // 21, j) callback is built again.
                    val z = composer.h(activity) or composer.h(j)
                    var o7 = composer.K()
                    if (z || o7 == emptySlot) {
                        o7 = hb.f_2(activity, 21, j)
                        composer.h0(o7)
                    }
                    val a = o7 as Jc.a_2
                    composer.p(false)
                    // The callback built above goes to W4_2.a. The content lambda keyed 712780309
                    // captures the activity, fourth, j and fifth.
                    W4_2.a(true, a, composer, 6, 0)
                    V3_2.b(
                        third as o9.f_2,
                        M0.j_2.d(712780309, Ba.u_2(activity, fourth as E0.a1_2, j, fifth as n9.y_2, 11), composer),
                        composer,
                        56
                    )
                }
                return unitValue
            }
            5 -> {
                val composer = composerArg as E0.t_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val h = Q0.c_2.V
                    val a4 = v9.f_2.a
                    val c = second as M1.c_2
                    val d = fifth as M0.d_2
                    val p = third as X0.p_2
                    val a1 = fourth as E0.a1_2
                    val f0 = first as E0.f0_2
                    // The outer node is built from i0.m_2.d(Q0.c_2.V, false). It holds the padded
                    // inner node and the z7.f call, and the last composer.p(true) closes it.
                    val v = i0.m_2.d(h, false)
                    val hashCode = composer.T.hashCode()
                    val v0 = composer.l()
                    val p1m = Q0.a_2.c(composer, modifier)
                    val b2 = p1.j_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(b2)
                    } else {
                        composer.k0()
                    }
                    // b2, f1, e, g1 and d1 are reused unchanged for the inner node below.
                    val f1 = p1.j_2.f
                    E0.b_2.w(composer, v, f1)
                    val e = p1.j_2.e
                    E0.b_2.w(composer, v0, e)
                    val g1 = p1.j_2.g
                    if (composer.S || composer.K() != hashCode) {
                        I5.K_2.r(hashCode, composer, hashCode, g1)
                    }
                    val d1 = p1.j_2.d
                    E0.b_2.w(composer, p1m, d1)
                    val a5 = v9.b_2.a
                    // fourth's value is split between two children. With a value of 0.25, this
                    // section gets 1 - 0.25 = 0.75 and the z7.f call gets 0.25.
                    val p3 = x3_2.a(modifier, 1.0F - (a1.value as Number).toFloat())
                    composer.W(-982635024)
                    val f2 = 16f
                    val s = app.ui.rowcolumn.S_2(f2, f2, f2, f2)
                    composer.p(false)
                    val p4 = androidx.compose.foundation.layout.a_2.j(p3, s)
                    composer.W(-1561727237)
                    // Only c (the value in second) keys this lambda. A different first object does
                    // not rebuild A0.D0_2(c, f0, 6) while c reports no change.
                    val f3 = composer.f(c)
                    var o7 = composer.K()
                    if (f3 || o7 == emptySlot) {
                        o7 = A0.D0_2(c, f0, 6)
                        composer.h0(o7)
                    }
                    val function = o7 as Function1<*, *>
                    composer.p(false)
                    val p5 = androidx.compose.ui.layout.a_2.e(p4, function)
                    // The inner node, nested in the outer one, uses i0.i_2.a and Q0.c_2.a0. The
                    // first composer.p(true) below closes it.
                    val x = app.ui.rowcolumn.W_2.a(i0.i_2.a, Q0.c_2.a0, composer, 0)
                    val hashCode1 = composer.T.hashCode()
                    val v0a = composer.l()
                    val p6 = Q0.a_2.c(composer, p5)
                    composer.a0()
                    if (composer.S) {
                        composer.k(b2)
                    } else {
                        composer.k0()
                    }
                    E0.b_2.w(composer, x, f1)
                    E0.b_2.w(composer, v0a, e)
                    if (composer.S || composer.K() != hashCode1) {
                        I5.K_2.r(hashCode1, composer, hashCode1, g1)
                    }
                    E0.b_2.w(composer, p6, d1)
                    d.a(app.ui.rowcolumn.Y_2.a, composer, 6)
                    composer.p(true)
                    // This call is a sibling of the inner node. It gets a width from R of first's
                    // M1.f_2 value and the fraction from fourth, and receives third as an
                    // argument.
                    z7.f(
                        x3_2.a(
                            androidx.compose.foundation.layout.c_2.k(modifier, (f0.value as M1.f_2).R),
                            (a1.value as Number).toFloat()
                        ),
                        2, p, composer, 432, 0
                    )
                    // Closes the outer node.
                    composer.p(true)
                }
                return unitValue
            }
            6 -> {
                val composer = composerArg as E0.t_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    // The base modifier is combined with third's state through H5.J0_2.b, then
                    // passed to the androidx.compose.animation call with null and 3.
                    val p = androidx.compose.animation.c_2.a(H5.J0_2.b(modifier, third as d0.l0_2), null, 3)
                    val h = second as i0.h_2
                    val q = first as app.ui.rowcolumn.Q_2
                    val function = fourth as Function2<*, *, *>?
                    val d = fifth as M0.d_2
                    val d01 = Q0.c_2.d0
                    // The outer node uses the arrangement in second with Q0.c_2.d0. The inner node
                    // below uses i0.i_2.c with the same d01 and the padding from first.
                    val s = i0.r_2.a(h, d01, composer, 0)
                    val hashCode = composer.T.hashCode()
                    val v0 = composer.l()
                    val p1m = Q0.a_2.c(composer, p)
                    val b2 = p1.j_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(b2)
                    } else {
                        composer.k0()
                    }
                    val f1 = p1.j_2.f
                    E0.b_2.w(composer, s, f1)
                    val e = p1.j_2.e
                    E0.b_2.w(composer, v0, e)
                    val g1 = p1.j_2.g
                    if (composer.S || composer.K() != hashCode) {
                        I5.K_2.r(hashCode, composer, hashCode, g1)
                    }
                    val d1 = p1.j_2.d
                    E0.b_2.w(composer, p1m, d1)
                    val p3 = androidx.compose.foundation.layout.a_2.j(modifier, q)
                    val s1 = i0.r_2.a(i0.i_2.c, d01, composer, 0)
                    val hashCode1 = composer.T.hashCode()
                    val v0a = composer.l()
                    val p4 = Q0.a_2.c(composer, p3)
                    composer.a0()
                    if (composer.S) {
                        composer.k(b2)
                    } else {
                        composer.k0()
                    }
                    E0.b_2.w(composer, s1, f1)
                    E0.b_2.w(composer, v0a, e)
                    if (composer.S || composer.K() != hashCode1) {
                        I5.K_2.r(hashCode1, composer, hashCode1, g1)
                    }
                    E0.b_2.w(composer, p4, d1)
                    val integer = 6
                    // The content in fifth runs in the inner node, which the following
                    // composer.p(true) closes.
                    d.a(i0.t_2.a, composer, integer)
                    composer.p(true)
                    composer.W(1089361266)
                    // Only a null footer produces output here: an i0.c_2.b element built from
                    // i0.x_2 of i0.b_2.e(composer).e. A non-null footer leaves group 1089361266
                    // empty in this branch.
                    if (function == null) {
                        val u = i0.f0_2.u
                        val e1 = i0.b_2.e(composer).e
                        i0.c_2.b(composer, i0.x_2(e1))
                    }
                    composer.p(false)
                    composer.p(true)
                }
                return unitValue
            }
            else -> {
                // Handles every kind outside 0 to 6. fifth and fourth are cast to non-null types
                // before the skip test, so a null in either slot throws even when composer.Q()
                // would follow.
                val composer = composerArg as E0.t_2
                val changed = (changedArg as Number).toInt()
                val function = fifth as Function2<*, *, *>
                val function1 = fourth as Function1<*, *>
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val t1 = second as k0.t_2
                    val q = first as app.ui.rowcolumn.Q_2
                    val h = third as i0.h_2
                    composer.W(-1252124036)
                    // or does not short-circuit, so both composer.f calls run. If either returns
                    // true, or the slot read by composer.K() equals emptySlot, v9.p_2(function1,
                    // 2, function) is built.
                    val z = composer.f(function1) or composer.f(function)
                    var o7 = composer.K()
                    if (z || o7 == emptySlot) {
                        o7 = v9.p_2(function1, 2, function)
                        composer.h0(o7)
                    }
                    val function2 = o7 as Function1<*, *>
                    composer.p(false)
                    // second, first and third fill the second to fourth arguments of T6_2.a, and
                    // the lambda goes in the ninth position.
                    T6_2.a(null, t1, q, h, null, null, false, null, function2, composer, 0)
                }
                return unitValue
            }
        }
    }
}
