/*
 * Packs sixteen indexed composable bodies and a fallback into one Function2: the constructor
 * stores three captured values and an index, and invoke dispatches on that index, casting the
 * captured values to whatever types the chosen case reads. Cases 0, 2, 3 and 15 emit a layout node
 * directly on the composer. Case 8 builds another instance of this class with index 7 and passes
 * it to a nav host. The remaining cases forward captured values and remembered callbacks to other
 * composables. Because each slot means something different per case, constructor arguments must be
 * ordered to match the case that will read them.
 */
package app.callbacks

import H5.C7_2
import H5.J7
import H5.L7_2
import H5.W4_2
import H5.t5_2
import I5.C3_2
import I5.S2_2
import I5.T2_2
import I5.u3
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.shoppay.ShopPayActivity

/**
 * Composable lambda bodies, selected by [R]; [T], [U] and [S] hold the captured values.
 */
class CameraController(
    tValue: Any?,
    uValue: Any?,
    sValue: Any?,
    caseIndex: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction; invoke compares it against 0 through 15, and any other value,
     * negative ones included, reaches the final else branch.
     */
    @JvmField
    val R: Int = caseIndex

    /**
     * Read through an unchecked cast in every branch, so a value of the wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    @JvmField
    val U: Any? = uValue

    /**
     * Its type depends on R; for example, case 5 reads it as a String and case 14 as a
     * ShopPayActivity.
     */
    @JvmField
    val S: Any? = sValue

    /**
     * Nullable in some cases: cases 0 and 3 read it as a nullable lambda and skip the call when it
     * is null.
     */
    @JvmField
    val T: Any? = tValue

    /**
     * Reorders its arguments into the primary slots as T = content, U = colorState, S = padding, R
     * = 3, which matches what case 3 reads.
     */
    constructor(
        colorState: E0.f0_2,
        padding: app.ui.rowcolumn.Q_2,
        content: Function2<Any?, Any?, Unit>?,
    ) : this(content, colorState, padding, 3)

    /**
     * Every branch casts composerObj to E0.t_2 and changedObj to Number, and the method always
     * returns Unit, whatever branch ran.
     */
    override fun invoke(composerObj: Any?, changedObj: Any?): Any? {

        // Two guard shapes appear. Cases 0–3 and 15 run their body when composer.N returns true
        // for the low bit and for whether the low two bits differ from 2. The other cases call
        // composer.Q only when the low two bits equal 2 and composer.z() is true.
        when (R) {
            0 -> {
                val composer = composerObj as E0.t_2
                // Only the two low bits are tested; for example, 6 and 3 gives 2, so the second
                // argument to N is false, while 7 and 3 gives 3, which makes it true.
                val changed = (changedObj as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Leading and trailing are optional, while content is required: the cast to
                    // M0.d_2 is non-null and it is invoked unconditionally.
                    val leading = T as Function2<Any?, Any?, Unit>?
                    val trailing = U as Function2<Any?, Any?, Unit>?
                    val content = S as M0.d_2
                    // The policy, hash, local map and modifier are all computed before a0(), so
                    // that they come from the composer's state ahead of node emission.
                    val measurePolicy = i0.r_2.a(i0.i_2.c, Q0.c_2.d0, composer, 0)
                    // Folds the 64-bit value into an int as high half xor low half; for example,
                    // 0x1_0000_0002 gives 1 xor 2 = 3.
                    val hashCode = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val modifier = Q0.a_2.c(composer, Q0.m_2.a)
                    // Emit the layout node and apply its policy, locals and modifier
                    val factory = p1.j_2.b
                    // a0() opens the node that the p(true) at the end of this branch follows;
                    // k(factory) is called only when composer.S is true, and k0() otherwise.
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    // The policy and the local map are written unconditionally, in this order,
                    // before the hash check and the modifier.
                    E0.b_2.w(composer, measurePolicy, p1.j_2.f)
                    E0.b_2.w(composer, localMap, p1.j_2.e)
                    val setKeyHash = p1.j_2.g
                    // Short-circuits, so composer.K() is read only when composer.S is false; the
                    // hash is then written when S is true or the read value differs.
                    if (composer.S || composer.K() != hashCode) {
                        I5.K_2.r(hashCode, composer, hashCode, setKeyHash)
                    }
                    E0.b_2.w(composer, modifier, p1.j_2.d)
                    // Each optional slot is wrapped in its own branch with distinct integer keys
                    // on the null and non-null paths, so the two shapes are told apart.
                    var trailingLambda: M0.d_2? = null
                    val leadingLambda: M0.d_2?
                    if (leading == null) {
                        composer.W(-97968969)
                        composer.p(false)
                        leadingLambda = null
                    } else {
                        composer.W(-97968968)
                        leadingLambda = M0.j_2.d(1737550099, B0.e_2(1, leading), composer)
                        composer.p(false)
                    }
                    // Unlike the leading slot, the trailing W is closed by the single p(false)
                    // placed after the if/else, so both paths share it.
                    if (trailing == null) {
                        composer.W(-97547524)
                    } else {
                        composer.W(-97547523)
                        trailingLambda = M0.j_2.d(1265552690, B0.e_2(3, trailing), composer)
                    }
                    composer.p(false)
                    // Either lambda may be null here when its slot was empty; flag 6 is passed as
                    // is.
                    B0.k.a(leadingLambda, trailingLambda, composer, 6)
                    // Content is emitted after the leading and trailing lambdas, inside the same
                    // node.
                    content.invoke(composer, 0)
                    // Follows the a0() above, closing the node before the branch returns.
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }

            1 -> {
                val composer = composerObj as E0.t_2
                val changed = (changedObj as Number).toInt()
                // Same N guard as case 0, but no node is emitted here; the whole body is one call
                // to E0.b_2.a.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // T is read as a state whose value must be an X0.t_2; its field a goes through
                    // X0.t_2.d and B0.h0_2.a.a, while U and S are captured into the inner lambda.
                    E0.b_2.a(
                        B0.h0_2.a.a(X0.t_2.d(((T as E0.f0_2).value as X0.t_2).a)),
                        M0.j_2.d(
                            -869936862,
                            B0.T_2(
                                U as app.ui.rowcolumn.Q_2,
                                S as M0.d_2,
                                1
                            ),
                            composer
                        ),
                        composer,
                        56
                    )
                } else {
                    composer.Q()
                }
            }

            2 -> {
                val composer = composerObj as E0.t_2
                val changed = (changedObj as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Builds the modifier inside out: a_2.m on T, then a_2.p with J_2.Max, then
                    // H5.J0_2.b with U; changing the nesting changes which call wraps which.
                    val modifier = H5.J0_2.b(
                        androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.a_2.m(T as Q0.p_2, 0.0f, B0.a1_2.c, 1),
                            app.ui.rowcolumn.J_2.Max
                        ),
                        U as d0.l0_2
                    )
                    // Invoked below through its a method with i0.t_2.a as the first argument, not
                    // through invoke as in cases 0 and 15.
                    val content = S as M0.d_2
                    val measurePolicy = i0.r_2.a(i0.i_2.c, Q0.c_2.d0, composer, 0)
                    val hashCode = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    // The composed chain from above is passed here, not a bare modifier as in case
                    // 0.
                    val materialized = Q0.a_2.c(composer, modifier)
                    val factory = p1.j_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    E0.b_2.w(composer, measurePolicy, p1.j_2.f)
                    E0.b_2.w(composer, localMap, p1.j_2.e)
                    val setKeyHash = p1.j_2.g
                    if (composer.S || composer.K() != hashCode) {
                        I5.K_2.r(hashCode, composer, hashCode, setKeyHash)
                    }
                    E0.b_2.w(composer, materialized, p1.j_2.d)
                    content.a(
                        i0.t_2.a,
                        composer,
                        6
                    )
                    // Follows the a0() above, after the content has been emitted.
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }

            // Reached by the secondary constructor, which is why U is read as the colour state, S
            // as padding and T as content.
            3 -> {
                val composer = composerObj as E0.t_2
                val changed = (changedObj as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // The base modifier is tagged "border" before drawing is attached, so the draw
                    // modifier wraps the tagged one.
                    val borderModifier = androidx.compose.ui.layout.a_2
                        .c(Q0.m_2.a, "border")
                    // U's current value must be a W0.e_2; reading it here takes the value once per
                    // run of this branch.
                    val color = ((U as E0.f0_2).value as W0.e_2).a
                    val padding = S as app.ui.rowcolumn.Q_2
                    val borderWidth = B0.z1_2.a
                    val drawModifier = androidx.compose.ui.draw.a_2.c(
                        borderModifier,
                        B0.j1_2(
                            color,
                            padding,
                            1
                        )
                    )
                    // May be null; the node is still emitted, just with nothing inside.
                    val content = T as Function2<Any?, Any?, Unit>?
                    val measurePolicy = i0.m_2.d(Q0.c_2.R, true)
                    val hashCode = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materialized = Q0.a_2.c(composer, drawModifier)
                    val factory = p1.j_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    E0.b_2.w(composer, measurePolicy, p1.j_2.f)
                    E0.b_2.w(composer, localMap, p1.j_2.e)
                    val setKeyHash = p1.j_2.g
                    if (composer.S || composer.K() != hashCode) {
                        I5.K_2.r(hashCode, composer, hashCode, setKeyHash)
                    }
                    E0.b_2.w(composer, materialized, p1.j_2.d)
                    // Distinct keys for the null and non-null paths; both are closed by the
                    // p(false) just after.
                    if (content == null) {
                        composer.W(-1295979683)
                    } else {
                        composer.W(235288868)
                        content.invoke(composer, 0)
                    }
                    // The p(false) closes the W call for the content, then p(true) follows the
                    // a0() for the node; swapping them would break that pairing.
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }

            4 -> {
                val composer = composerObj as E0.t_2
                val changed = (changedObj as Number).toInt()
                val activity = S as ManageActivity
                val viewModel = T as Ca.q_2
                // The guard reads changed before composer.z(), so z is called only when the low
                // two bits equal 2.
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    composer.W(-2084016887)
                    // Uses composer.f, while the other cases use composer.h for their key checks.
                    val viewModelChanged = composer.f(viewModel)
                    var remembered = composer.K()
                    // The stored value is reused unless the key changed or K() returned the
                    // E0.n_2.a marker; only then is viewModel.i() called and passed to h0.
                    if (viewModelChanged || remembered === E0.n_2.a) {
                        remembered = viewModel.i()
                        composer.h0(remembered)
                    }
                    // Cast after the rebuild check, so a stored value of another type fails here
                    // too.
                    val stateFlow = remembered as Yc.V_2
                    composer.p(false)
                    // The value from l0_2.b must be an I0_2, and it is read anew on every run.
                    val state = H5.l0_2.b(
                        stateFlow,
                        composer,
                        0
                    ).value as app.checkout.ui2.I0_2
                    // Read from U on every run, with no remember step around it.
                    val isEnabled = (U as Ca.r_2).b.a()
                    composer.W(-2084007014)
                    val activityChanged = composer.h(activity)
                    var rememberedCallback = composer.K()
                    if (activityChanged || rememberedCallback === E0.n_2.a) {
                        // Rebuilt only when composer.h reports the activity changed or the marker
                        // came back, so the same callback object survives runs with the same
                        // activity.
                        rememberedCallback = Ca.g_2(
                            activity,
                            3
                        )
                        composer.h0(rememberedCallback)
                    }
                    val callback = rememberedCallback as Jc.a_2
                    composer.p(false)
                    // Argument order is 0.0f, 384, composer, callback, state, isEnabled, true; the
                    // flag 384 is passed as is.
                    app.checkout.ui2.F0_2.c(
                        0.0f,
                        384,
                        composer,
                        callback,
                        state,
                        isEnabled,
                        true
                    )
                }
            }

            5 -> {
                val composer = composerObj as E0.t_2
                // No body state is read before the guard, so the skip path performs only the casts
                // of changedObj and composerObj.
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    // S must be a String; the three slots are passed in T, U, S order.
                    C7_2.b(T as M8.k, U as c1.c_2, S as String, composer, 0)
                }
            }

            6 -> {
                val composer = composerObj as E0.t_2
                val changed = (changedObj as Number).toInt()
                val activity = U as AddressElementActivity
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    // The activity is cast before the guard, so a wrong type fails even on the
                    // skip path; the sheet state is cast only when the body runs.
                    val sheetState = T as Tb.j_2
                    // Reads activity.S.value as an Sa.o_2 and takes its S member; the remembered
                    // callback below is keyed on this object.
                    val navigator = (activity.S.value as Sa.o_2).S
                    composer.W(582905322)
                    val navigatorChanged = composer.h(navigator)
                    var rememberedCallback = composer.K()
                    if (navigatorChanged || rememberedCallback === E0.n_2.a) {
                        // Builds a bound reference to dismiss on the navigator; the JVM descriptor
                        // names a method that takes an AddressLauncherResult and returns void.
                        rememberedCallback = P8.b_2(
                            0,
                            navigator,
                            Sa.m0_2::class.java,
                            "dismiss",
                            "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V",
                            0,
                            2
                        )
                        composer.h0(rememberedCallback)
                    }
                    val callback = rememberedCallback as Jc.a_2
                    composer.p(false)
                    // Shared shape with cases 7 and 14: sheet state, null, 0.0f, dismiss callback,
                    // then the sheet body as a lambda, with flags 24584 and 6.
                    t5_2.a(
                        sheetState,
                        null,
                        0.0f,
                        callback,
                        M0.j_2.d(
                            589712743,
                            Sa.e_2(S as I2.J_2, activity, 1),
                            composer
                        ),
                        composer,
                        24584,
                        6
                    )
                }
            }

            7 -> {
                val composer = composerObj as E0.t_2
                val changed = (changedObj as Number).toInt()
                val activity = U as AutocompleteActivity
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val sheetState = T as Tb.j_2
                    // The remember key is this viewModel, so a new activity.S value rebuilds the
                    // back callback.
                    val viewModel = activity.S.value as Sa.W_2
                    composer.W(-1980177564)
                    val viewModelChanged = composer.h(viewModel)
                    var rememberedCallback = composer.K()
                    if (viewModelChanged || rememberedCallback === E0.n_2.a) {
                        // A bound reference to onBackPressed on the viewModel; it is stored with
                        // h0 before being assigned to rememberedCallback.
                        val backReference = Ra.O1_2(
                            0,
                            viewModel,
                            Sa.W_2::class.java,
                            "onBackPressed",
                            "onBackPressed()V",
                            0,
                            9
                        )
                        composer.h0(backReference)
                        rememberedCallback = backReference
                    }
                    // The stored value must be a Qc.e_2 here and is then also cast to Jc.a_2 at
                    // the call site, so both casts must hold.
                    val onBack = rememberedCallback as Qc.e_2
                    composer.p(false)
                    // The body lambda captures the activity and S; case 8 supplies S as the same
                    // nav host it calls U on.
                    t5_2.a(
                        sheetState,
                        null,
                        0.0f,
                        onBack as Jc.a_2,
                        M0.j_2.d(
                            -1329885986,
                            Sa.w_2(activity, S as Sa.A_2, 1),
                            composer
                        ),
                        composer,
                        24584,
                        6
                    )
                }
            }

            8 -> {
                val composer = composerObj as E0.t_2
                val changed = (changedObj as Number).toInt()
                val screen = U as Sa.B_2
                val activity = T as AutocompleteActivity
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    // Obtained on every run and used both as a remember key and as a constructor
                    // argument for case 7.
                    val sheetState = u3.c(null, composer, 0, 3)
                    composer.W(-1747446857)
                    // Uses non-short-circuit or, so all three composer.h calls run on every pass,
                    // whatever the earlier results.
                    val keysChanged = composer.h(activity) or composer.h(screen) or composer.h(sheetState)
                    var rememberedValue = composer.K()
                    if (keysChanged || rememberedValue === E0.n_2.a) {
                        // Rebuilt when any of activity, screen or sheetState changed, then handed
                        // to E0.b_2.f with Unit as its other argument.
                        rememberedValue = Na.c_2(
                            activity,
                            screen,
                            sheetState,
                            null,
                            6
                        )
                        composer.h0(rememberedValue)
                    }
                    val effect = rememberedValue as Function2<Any?, Any?, Any?>
                    composer.p(false)
                    E0.b_2.f(
                        composer,
                        Unit,
                        effect
                    )
                    // A second W/p(false) pair with its own key; it is kept separate from the one
                    // above so the two stored values do not collide.
                    composer.W(-1747422842)
                    val activityChanged = composer.h(activity)
                    var rememberedCallback = composer.K()
                    if (activityChanged || rememberedCallback === E0.n_2.a) {
                        rememberedCallback = Sa.v_2(activity, 2)
                        composer.h0(rememberedCallback)
                    }
                    val callback = rememberedCallback as Jc.a_2
                    composer.p(false)
                    // Passes false and the activity-keyed callback; flags 0 and 1 are passed as
                    // is.
                    W4_2.a(
                        false,
                        callback,
                        composer,
                        0,
                        1
                    )
                    // Its U method receives a lambda that wraps a new instance in case 7, with
                    // sheetState in T, the activity in U and the nav host in S.
                    val navHost = S as Sa.A_2
                    navHost.U(
                        M0.j_2.d(
                            -1690993354,
                            CameraController(
                                sheetState,
                                activity,
                                navHost,
                                7
                            ),
                            composer
                        ),
                        composer
                    )
                }
            }

            9 -> {
                val composer = composerObj as E0.t_2
                // Same guard as case 5; text and model are cast only when the body runs.
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val text = T as String
                    val model = U as T9.b_2
                    // Takes model.a and model.h from U and passes S unchanged as a one-argument
                    // callback; true and flags 384 and 32 are fixed.
                    J7.a(
                        text,
                        model.a,
                        true,
                        S as Function1<Any?, Unit>,
                        model.h,
                        null,
                        composer,
                        384,
                        32
                    )
                }
            }

            10 -> {
                val composer = composerObj as E0.t_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val state = T as U9.d_2
                    // The first argument negates state.f, so a true f passes false; U and S are
                    // passed through with flag 24576.
                    C3_2.a(
                        !state.f,
                        state.d,
                        U as Sb.q1_2,
                        state.e,
                        S as V0.t_2,
                        composer,
                        24576
                    )
                }
            }

            11 -> {
                val composer = composerObj as E0.t_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val state = T as W8.e_2
                    // Both booleans are type checks on state.e and state.d against r9.b_2; the
                    // integer argument is one of two constants, chosen by state.f.
                    v6.a_2.b(
                        state.e is r9.b_2,
                        state.d is r9.b_2,
                        if (state.f) 2131886661 else 2131886663,
                        U as Jc.a_2,
                        S as Jc.a_2,
                        composer,
                        0
                    )
                }
            }

            12 -> {
                val composer = composerObj as E0.t_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    // Negates T's R member, so a true R gives a disabled field.
                    val enabled = !(T as W9.n_2).R
                    val textStyle = L7_2.j(composer).b
                    // Width 328f is applied before the "verification_otp_tag" tag, so the tag
                    // wraps the sized modifier.
                    val modifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.c_2.n(Q0.m_2.a, 328f),
                        "verification_otp_tag"
                    )
                    // L7_2.d(composer) is read five times in this block; each read only picks a
                    // member from it.
                    val textColor = L7_2.d(composer).g
                    val placeholderColor = L7_2.d(composer).m
                    val backgroundColor = L7_2.d(composer).b
                    val borderColor = L7_2.d(composer).c
                    val colors = L7_2.d(composer)
                    val spacing = 8f
                    // Reads member c, the same member as borderColor, so the border and
                    // selected-border slots get the same colour.
                    val selectedBorderColor = colors.c
                    // The constructor order is text, placeholder, border, background, selected
                    // border; note that border comes before background here.
                    val otpColors = Sb.u0_2(
                        textColor,
                        placeholderColor,
                        borderColor,
                        backgroundColor,
                        selectedBorderColor
                    )
                    // The spacing value 8f fills two slots, and " " and 1.5f are passed as is; U
                    // is read as Sb.t0_2 and S as V0.t_2.
                    S2_2.a(
                        enabled,
                        U as Sb.t0_2,
                        modifier,
                        textStyle,
                        null,
                        spacing,
                        spacing,
                        " ",
                        otpColors,
                        1.5f,
                        S as V0.t_2,
                        composer,
                        819659200,
                        6,
                        16
                    )
                }
            }

            13 -> {
                val composer = composerObj as E0.t_2
                val changed = (changedObj as Number).toInt()
                // Cast before the guard, so a non-E0.f0_2 value fails even on the skip path.
                val focusState = S as E0.f0_2
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    composer.W(1047089676)
                    var rememberedCallback = composer.K()
                    // No key is checked, only the marker, so the callback is built once and keeps
                    // the focusState object it captured first.
                    if (rememberedCallback === E0.n_2.a) {
                        rememberedCallback = Jb.g1_2(
                            focusState,
                            8
                        )
                        composer.h0(rememberedCallback)
                    }
                    val onFocusChanged = rememberedCallback as Function1<Any?, Unit>
                    composer.p(false)
                    val modifier = androidx.compose.ui.focus.a_2.c(Q0.m_2.a, onFocusChanged)
                    // The state's value must be a Boolean, or this cast throws.
                    val isFocused = focusState.value as Boolean
                    val model = T as X8.j_2
                    // Passes true, model.e, the focus-aware modifier, a lambda capturing the
                    // model, the focus flag, false, U as V0.t_2 and 1, with flags 805309510 and
                    // 224.
                    T2_2.b(
                        true,
                        model.e,
                        modifier,
                        M0.j_2.d(
                            171475711,
                            A7.D_2(
                                14,
                                model
                            ),
                            composer
                        ),
                        isFocused,
                        false,
                        U as V0.t_2,
                        1,
                        composer,
                        805309510,
                        224
                    )
                }
            }

            14 -> {
                val composer = composerObj as E0.t_2
                val changed = (changedObj as Number).toInt()
                val sheetState = T as Tb.j_2
                val scope = U as Vc.B_2
                val activity = S as ShopPayActivity
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    composer.W(1623083339)
                    // Non-short-circuit or, so scope, sheetState and activity are each checked on
                    // every run.
                    val keysChanged = composer.h(scope) or composer.h(sheetState) or composer.h(activity)
                    var rememberedCallback = composer.K()
                    if (keysChanged || rememberedCallback === E0.n_2.a) {
                        // Captures all three keys, so a change to any one of them rebuilds the
                        // callback.
                        rememberedCallback = E0.o_2(scope, sheetState, activity, 14)
                        composer.h0(rememberedCallback)
                    }
                    val callback = rememberedCallback as Jc.a_2
                    composer.p(false)
                    // The body lambda captures only the activity; the sheet state goes to the
                    // outer call and to the remembered callback.
                    t5_2.a(
                        sheetState,
                        null,
                        0.0f,
                        callback,
                        M0.j_2.d(
                            1782822280,
                            rb.f_2(activity, 0),
                            composer
                        ),
                        composer,
                        24584,
                        6
                    )
                }
            }

            15 -> {
                val composer = composerObj as E0.t_2
                val changed = (changedObj as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val modifier = T as Q0.p_2
                    val sizeState = U as E0.f0_2
                    // There is no W/p(false) pair around this read, unlike case 13, and the
                    // callback is built only when the marker is returned.
                    var rememberedCallback = composer.K()
                    if (rememberedCallback === E0.n_2.a) {
                        rememberedCallback = Jb.g1_2(
                            sizeState,
                            18
                        )
                        composer.h0(rememberedCallback)
                    }
                    // The callback is attached through a_2.d on T's modifier; it keeps the
                    // sizeState captured when it was first built.
                    val placedModifier = androidx.compose.ui.layout.a_2.d(modifier, rememberedCallback as Function1<Any?, Unit>)
                    val content = S as M0.d_2
                    // The same policy call as case 3; only the modifier and the content type
                    // differ.
                    val measurePolicy = i0.m_2.d(Q0.c_2.R, true)
                    val hashCode = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materialized = Q0.a_2.c(composer, placedModifier)
                    val factory = p1.j_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    E0.b_2.w(composer, measurePolicy, p1.j_2.f)
                    E0.b_2.w(composer, localMap, p1.j_2.e)
                    val setKeyHash = p1.j_2.g
                    if (composer.S || composer.K() != hashCode) {
                        I5.K_2.r(hashCode, composer, hashCode, setKeyHash)
                    }
                    E0.b_2.w(composer, materialized, p1.j_2.d)
                    // Content is emitted inside the node, after the modifier has been written.
                    content.invoke(composer, 0)
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }

            else -> {
                // Any index other than 0–15 lands here, so a mistyped case number silently runs
                // this body rather than failing.
                val composer = composerObj as E0.t_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    // The slots are passed in T, U, S order, read as Vc.B_2, o3.s_2 and d.z_2.
                    v9.r_2.a(
                        T as Vc.B_2,
                        U as o3.s_2,
                        S as d.z_2,
                        composer,
                        0
                    )
                }
            }
        }
        // Returned after every branch, including the skip paths that call only composer.Q.
        return Unit
    }
}
