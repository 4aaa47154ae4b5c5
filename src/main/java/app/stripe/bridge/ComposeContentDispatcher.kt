/*
 * Renders one of twenty-four pieces of composable content, chosen by the integer kind given at
 * construction, each time the object is invoked with a composer and an integer of change flags.
 * Most branches cast captured to the one type they expect, so a kind paired with the wrong
 * captured object fails with ClassCastException only when invoked. The Unit branches either emit
 * their content or call c.Q(), chosen by the low bits of the flags and c.z(). Kinds 12, 20, 21 and
 * 22 instead return a String. Several branches reuse a value read through c.K() and rebuild it,
 * storing the new one with c.h0(), only when that value is the shared empty marker or a c.f or c.h
 * check reports a change.
 */
package app.stripe.bridge

import B0.J2_2
import B0.K2_2
import B0.L2_2
import H5.K6_2
import H5.W4_2
import H5.a5_2
import H5.r7_2
import H5.x7_2
import H5.z6_2
import I5.B4
import I5.H2_2
import I5.L3_2
import I5.N3
import I5.U3_2
import I5.V3_2
import I5.u3
import I5.y3_2

import android.app.RemoteAction
import android.view.textclassifier.TextClassification

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity

import java.util.Arrays

/**
 * Composable content callbacks taking a composer and its change flags.
 * [kind] selects the content and [captured] is the object that content renders.
 */
class ComposeContentDispatcher(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Both arguments are cast unchecked: composerArg must be an E0.t_2 and changedArg a non-null
     * Number, or the casts throw before any branch runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val c = composerArg as E0.t_2
        // Only the low two bits of changed are tested by the Unit branches; for example changed =
        // 6 gives 6 and 3 = 2, while changed = 1 gives 1.
        val changed = (changedArg as Number).toInt()
        // Identity marker: a stored value that is === to this counts as not yet computed in the
        // caching steps below.
        val empty = E0.n_2.a

        return when (kind) {
            0 -> {
                // Content is emitted unless the low bits equal 2 and c.z() returns true; with
                // changed = 2 the outcome rests on c.z(), while with changed = 0 the first test
                // already passes and c.z() is not called.
                if ((changed and 3) != 2 || !c.z()) {
                    (captured as ja.F_2).a(8, c)
                } else {
                    c.Q()
                }
                Unit
            }
            1 -> {
                if ((changed and 3) != 2 || !c.z()) {
                    val modifier = androidx.compose.animation.c_2.a(Q0.m_2.a, null, 3)
                    val params = captured as Aa.Q_2
                    val boxLayout = i0.r_2.a(i0.i_2.c, Q0.c_2.d0, c, 0)
                    // Long.hashCode folds the 64-bit c.T into an Int as (value xor (value ushr
                    // 32)); the result is written only when the check below finds c.S set or a
                    // different stored value.
                    val cachedHash = java.lang.Long.hashCode(c.T)
                    val compositionLocalScope = c.l()
                    val composable = Q0.a_2.c(c, modifier)
                    // Emit the layout node, then set its policy, locals, key hash and modifier
                    val factory = p1.j_2.b
                    c.a0()
                    // When c.S is true a node is created through the factory, otherwise c.k0() is
                    // called instead; the same flag also forces the hash write below.
                    if (c.S) {
                        c.k(factory)
                    } else {
                        c.k0()
                    }
                    E0.b_2.w(c, boxLayout, p1.j_2.f)
                    E0.b_2.w(c, compositionLocalScope, p1.j_2.e)
                    val setHash = p1.j_2.g
                    if (c.S || c.K() != cachedHash) {
                        I5.K_2.r(cachedHash, c, cachedHash, setHash)
                    }
                    E0.b_2.w(c, composable, p1.j_2.d)
                    // The node's child content comes from the three fields of the captured Aa.Q_2,
                    // passed with the flag value 6.
                    I5.A_2.g(params.a, params.b, null, params.c, c, 6)
                    // c.p(true) closes the group opened by c.a0(); the two calls stay paired in
                    // this order around the node setup.
                    c.p(true)
                } else {
                    c.Q()
                }
                Unit
            }
            2 -> {
                val content = captured as Ca.q_2
                if ((changed and 3) != 2 || !c.z()) {
                    val padding = Pb.s_2.j()
                    // Each c.W(key) in this file is closed by a c.p(false) in the same branch
                    // before the next one opens, and the integer keys differ per call site.
                    c.W(-2083999709)
                    val contentChanged = c.f(content)
                    var next = c.K()
                    // content.g() is re-run only when c.f reports content changed or nothing is
                    // stored yet; otherwise the stored promise is reused across invocations.
                    if (contentChanged || next === empty) {
                        next = content.g()
                        c.h0(next)
                    }
                    val promise = next as Yc.V_2
                    c.p(false)
                    // The value read from the holder is nullable; while it is null the padded K6_2
                    // content below is left out and only the box is emitted.
                    val flow = H5.l0_2.b(promise, c, 0).value as r8.c_2?
                    c.W(-2083995754)
                    if (flow != null) {
                        val collected = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.a_2.o(Q0.m_2.a, 0.0f, 0.0f, 0.0f, 16f, 7),
                            padding
                        )
                        K6_2.a(B4.f(flow, c), collected, c, 0, 0)
                    }
                    c.p(false)
                    val modifier = androidx.compose.animation.c_2.a(Q0.m_2.a, null, 3)
                    val boxLayout = i0.m_2.d(Q0.c_2.R, false)
                    val cachedHash = java.lang.Long.hashCode(c.T)
                    val compositionLocalScope = c.l()
                    val composable = Q0.a_2.c(c, modifier)
                    // Emit the layout node, then set its policy, locals, key hash and modifier
                    val factory = p1.j_2.b
                    c.a0()
                    if (c.S) {
                        c.k(factory)
                    } else {
                        c.k0()
                    }
                    E0.b_2.w(c, boxLayout, p1.j_2.f)
                    E0.b_2.w(c, compositionLocalScope, p1.j_2.e)
                    val setHash = p1.j_2.g
                    if (c.S || c.K() != cachedHash) {
                        I5.K_2.r(cachedHash, c, cachedHash, setHash)
                    }
                    E0.b_2.w(c, composable, p1.j_2.d)
                    // content.d renders inside the node opened above, before c.p(true) closes it.
                    content.d(c)
                    c.p(true)
                } else {
                    c.Q()
                }
                Unit
            }
            3 -> {
                if (c.N(changed and 1, (changed and 3) != 2)) {
                    throw NullPointerException()
                }
                c.Q()
                Unit
            }
            4 -> {
                if ((changed and 3) != 2 || !c.z()) {
                    val binding = captured as I8.c_2
                    val slot = binding.Z.V
                    // Kinds 4 to 8 share this shape and differ only in the binding type and which
                    // of its fields holds the slot; a null slot shows an empty string.
                    x7_2.a(slot?.R ?: "", null, false, c, 0, 6)
                } else {
                    c.Q()
                }
                Unit
            }
            5 -> {
                if ((changed and 3) != 2 || !c.z()) {
                    val binding = captured as I8.f_2
                    val slot = binding.Y.V
                    x7_2.a(slot?.R ?: "", null, false, c, 0, 6)
                } else {
                    c.Q()
                }
                Unit
            }
            6 -> {
                if ((changed and 3) != 2 || !c.z()) {
                    val binding = captured as I8.g_2
                    val slot = binding.Y.V
                    x7_2.a(slot?.R ?: "", null, false, c, 0, 6)
                } else {
                    c.Q()
                }
                Unit
            }
            7 -> {
                if ((changed and 3) != 2 || !c.z()) {
                    val binding = captured as I8.a_2
                    val slot = binding.a0.V
                    x7_2.a(slot?.R ?: "", null, false, c, 0, 6)
                } else {
                    c.Q()
                }
                Unit
            }
            8 -> {
                if ((changed and 3) != 2 || !c.z()) {
                    val binding = captured as I8.b_2
                    val slot = binding.Z.V
                    x7_2.a(slot?.R ?: "", null, false, c, 0, 6)
                } else {
                    c.Q()
                }
                Unit
            }
            9 -> {
                val activity = captured as IntentConfirmationChallengeActivity
                if ((changed and 3) != 2 || !c.z()) {
                    c.W(221194499)
                    var next = c.K()
                    // Unlike the two values below, state is built only when nothing is stored and
                    // has no change check, so it is kept when activity changes.
                    if (next === empty) {
                        next = E0.b_2.r(true)
                        c.h0(next)
                    }
                    val state = next as E0.f0_2
                    c.p(false)
                    c.W(221197093)
                    val activityChanged = c.h(activity)
                    var effect = c.K()
                    // The effect is rebuilt whenever c.h reports a change of activity, so it
                    // always refers to the current activity and the same state.
                    if (activityChanged || effect === empty) {
                        effect = A0.s_2(activity, state, null, 29)
                        c.h0(effect)
                    }
                    val events = effect as Function2<Any?, Any?, Any?>
                    c.p(false)
                    // The fixed key "BridgeEvents" is passed with the cached events function to
                    // E0.b_2.f.
                    E0.b_2.f(c, "BridgeEvents", events)
                    val flow = activity.e().S
                    // state.value must hold a Boolean; the value stored when state is first built
                    // is true.
                    val flag = state.value as Boolean
                    c.W(221209319)
                    val dismissChanged = c.h(activity)
                    var dismiss = c.K()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = Q7.j_2(activity, 1)
                        c.h0(dismiss)
                    }
                    val callback = dismiss as Jc.a_2
                    c.p(false)
                    I5.C_2.b(flow, flag, callback, null, c, 6)
                } else {
                    c.Q()
                }
                Unit
            }
            10 -> {
                if ((changed and 3) != 2 || !c.z()) {
                    val listener = captured as (Any?) -> Unit
                    c.W(-2124194779)
                    // The value read through c.j is cast to x9.e_2, so that lookup must yield that
                    // type.
                    val colors = c.j(x9.m_2.g) as x9.e_2
                    c.p(false)
                    H2_2.a(listener, colors, c, 0)
                } else {
                    c.Q()
                }
                Unit
            }
            11 -> {
                val activity = captured as AddressElementActivity
                val viewModel = activity.S
                if ((changed and 3) != 2 || !c.z()) {
                    var next = c.K()
                    if (next === empty) {
                        // The scope is created once, when nothing is stored, and has no change
                        // check.
                        next = E0.b_2.m(c)
                        c.h0(next)
                    }
                    val scope = next as Vc.B_2
                    val navController = z6_2.c(emptyArray<I2.Z_2>(), c)
                    (viewModel.value as Sa.o_2).S.a = navController
                    val sheetState = u3.c(null, c, 0, 3)
                    c.W(-897730999)
                    val activityChanged = c.h(activity)
                    var value = c.K()
                    if (activityChanged || value === empty) {
                        value = Sa.c_2(activity, 4)
                        c.h0(value)
                    }
                    val onBack = value as Jc.a_2
                    c.p(false)
                    W4_2.a(false, onBack, c, 0, 1)
                    val sliceMap = (viewModel.value as Sa.o_2).S
                    c.W(-897727473)
                    // The non-short-circuit or makes c.h run for scope, sheetState and activity on
                    // every pass, even when an earlier one already reports a change.
                    val inputsChanged = c.h(scope) or c.h(sheetState) or c.h(activity)
                    var addressCallback = c.K()
                    if (inputsChanged || addressCallback === empty) {
                        addressCallback = A0.J_2(scope, sheetState, activity, 13)
                        c.h0(addressCallback)
                    }
                    val onDismiss = addressCallback as (Any?) -> Unit
                    c.p(false)
                    // The rebuilt callback is stored into the view model's S.b before activity.d
                    // renders with the same sheetState and controller.
                    sliceMap.b = onDismiss
                    activity.d(sheetState, navController, c, 8)
                } else {
                    c.Q()
                }
                Unit
            }
            12 -> {
                // Kinds 12, 20, 21 and 22 open a group, read a string from captured and close the
                // group before returning it, with no change-flag check.
                c.W(-67320510)
                val label = captured as Sb.D_2
                // Arrays.copyOf with length 1 keeps only the first element of label.a.S, or yields
                // a single null when that array is empty; for an array of three values only the
                // first reaches N3.c.
                val values = N3.c(2131886479, Arrays.copyOf(label.a.S as Array<Any?>, 1), c)
                // A null result from N3.c becomes an empty string, so this branch never returns
                // null.
                val text = values ?: ""
                c.p(false)
                text
            }
            13 -> {
                if ((changed and 3) != 2 || !c.z()) {
                    r7_2.a(captured as app.checkout.ui2.F_2, 16, c, 48, 0)
                } else {
                    c.Q()
                }
                Unit
            }
            14 -> {
                if ((changed and 3) != 2 || !c.z()) {
                    val router = captured as X8.j_2
                    val content = router.e.j
                    val arrangement = androidx.compose.foundation.layout.a_2.o(Q0.m_2.a, 2f, 0.0f, 6f, 0.0f, 10)
                    // The 8f radius is used both for the shape passed to y3_2.b and as the first
                    // padding value, so changing it changes both.
                    val radius = 8f
                    val collected = y3_2.b(arrangement, o0.f_2.a(radius))
                    c.W(-2124194779)
                    val colors = c.j(x9.m_2.g) as x9.e_2
                    c.p(false)
                    val card = androidx.compose.foundation.a_2.b(collected, colors.b, X0.J_2.a)
                    val padded = androidx.compose.foundation.layout.a_2.l(card, radius, 12f)
                    Sb.a0_2.a(content, true, padded, false, c, 3128, 0)
                } else {
                    c.Q()
                }
                Unit
            }
            15 -> {
                if ((changed and 3) != 2 || !c.z()) {
                    val screenModel = captured as fa.X_2
                    U3_2.a(0, c, null, screenModel.Y)
                } else {
                    c.Q()
                }
                Unit
            }
            16 -> {
                val data = captured as e8.m_2
                if ((changed and 3) != 2 || !c.z()) {
                    a5_2.b(data.a, data.b, c, 0)
                    // The same 20f spacing is placed before and after the styled text.
                    val spacing = 20f
                    i0.c_2.b(c, androidx.compose.foundation.layout.c_2.k(Q0.m_2.a, spacing))
                    val color = (c.j(B0.b0_2.a) as B0.a0_2).f()
                    val typography = c.j(L2_2.b) as K2_2
                    val span = A1.Q_2.a(
                        typography.d, 0L, 0L, E1.t_2.Y, null, 0L, 0, 0L, null, null, 16777211
                    )
                    J2_2.b(
                        B4.f(data.c, c), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        span, c, 0, 0, 65530
                    )
                    i0.c_2.b(c, androidx.compose.foundation.layout.c_2.k(Q0.m_2.a, spacing))
                    val holder = data.d
                    val text = B4.f(holder.a, c)
                    val flag = holder.b

                    c.W(1976490819)
                    var next2 = c.K()
                    // The callback is built once, when nothing is stored, and never rebuilt
                    // because no input is checked.
                    if (next2 === empty) {
                        next2 = d0.Z_2(4)
                        c.h0(next2)
                    }
                    val callback = next2 as Jc.a_2
                    c.p(false)
                    app.checkout.ui2.W0_2.d(text, flag, true, null, null, null, callback, c, 1573248, 56)
                } else {
                    c.Q()
                }
                Unit
            }
            17 -> {
                if ((changed and 3) != 2 || !c.z()) {
                    val brand = captured as fa.l
                    val composable = L3_2.b(brand.U, c, 0)
                    H5.I0_2.a(composable, null, null, null, null, 0.0f, null, c, 48, 124)
                } else {
                    c.Q()
                }
                Unit
            }
            18 -> {
                if ((changed and 3) != 2 || !c.z()) {
                    val slot = captured as bb.r_2
                    slot.e(c, androidx.compose.foundation.layout.a_2.o(Q0.m_2.a, 0.0f, 0.0f, 0.0f, 8f, 7))
                } else {
                    c.Q()
                }
                Unit
            }
            19 -> {
                if ((changed and 3) != 2 || !c.z()) {
                    val visible = captured as app.checkout.ui2.I0_2
                    // Nothing is emitted when visible.a is false, yet this still counts as the
                    // emitting path rather than calling c.Q().
                    if (visible.a) {
                        app.checkout.ui2.F0_2.d(0, c)
                    }
                } else {
                    c.Q()
                }
                Unit
            }
            20 -> {
                c.W(666084174)
                val holder = captured as s0.d_2
                val text = holder.b
                c.p(false)
                text
            }
            21 -> {
                c.W(950061013)
                val classification = captured as TextClassification
                val label = classification.label
                val labelString = label.toString()
                c.p(false)
                labelString
            }
            22 -> {
                c.W(-1376593684)
                val action = captured as RemoteAction
                val title = action.title
                val titleString = title.toString()
                c.p(false)
                titleString
            }
            else -> {
                // Every kind above 22 or below 0 lands here and needs a
                // FinancialConnectionsSheetNativeActivity as captured.
                val activity = captured as FinancialConnectionsSheetNativeActivity
                if ((changed and 3) != 2 || !c.z()) {
                    val flow = activity.f().U
                    val stateHolder = H5.l0_2.b(flow, c, 0)
                    val modal = B0.s1.Hidden
                    val sheetState = u3.c(null, c, 6, 2)
                    val screenModel = activity.f()
                    c.W(44086609)
                    val modelChanged = c.h(screenModel)
                    var next = c.K()
                    // The back-press function reference is rebuilt only when c.h reports
                    // screenModel changed; it names onBackPressed on r9.m_2.
                    if (modelChanged || next === empty) {
                        next = app.checkout.ui2.J_2(
                            0, screenModel, r9.m_2::class.java, "onBackPressed", "onBackPressed()V", 0, 11
                        )
                        c.h0(next)
                    }
                    val closeCallback = next as Qc.e_2
                    c.p(false)
                    val content = M0.j_2.d(1681319268, u9.d_2(activity, stateHolder, 1), c)
                    // The cached reference is cast a second time, to Jc.a_2, for V3_2.a, so it
                    // must implement both types.
                    V3_2.a(sheetState, null, closeCallback as Jc.a_2, content, c, 3080)
                } else {
                    c.Q()
                }
                Unit
            }
        }
    }
}
