/*
 * Composable callback with three layouts set by the constructor used: kind 0 passes two Function0
 * values, an r9.e_2, an i2_2 and both flags to D7_2.e; kind 1 builds a Q0.p_2 through androidx
 * focus and layout helpers and calls O1_2.c with a derived action and enabled value; kind 2 passes
 * an X8.j_2, a Function1, both flags and two Function0 values to S3_2.d. The object slots hold
 * different types per kind, so each branch casts them back its own way. Every branch calls Q()
 * instead when the low two bits of the second argument are 2 and z() returns true.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import E0.f0_2;

import H5.D7_2;

import I5.S3_2;

import Jb.g1_2;

import Sb.O1_2;
import Sb.q1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l9.i2_2;

/**
 * Composable content lambdas, selected by kind.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flagA;
    public final boolean flagB;

    public ScreenContent(Function0 onPrimaryAction, Function0 onSecondaryAction,
                        r9.e_2 uiState, i2_2 dependencies,
                        boolean enableSmartLock, boolean enableOneTap) {
        this.kind = 0;
        this.first = onPrimaryAction;
        this.second = onSecondaryAction;
        this.third = uiState;
        this.fourth = dependencies;
        this.flagA = enableSmartLock;
        this.flagB = enableOneTap;
    }

    @Override
    public Object invoke(Object corc, Object integer) {
        switch (kind) {
            case 0:
                E0.t_2 c = (E0.t_2) corc;
                if ((((Number) integer).intValue() & 3) != 2 || !c.z()) {
                    Function0 onPrimaryAction = (Function0) first;
                    Function0 onSecondaryAction = (Function0) second;
                    r9.e_2 uiState = (r9.e_2) third;
                    i2_2 dependencies = (i2_2) fourth;
                    D7_2.e(onPrimaryAction, onSecondaryAction, uiState, dependencies, flagA, flagB, c, 0);
                } else c.Q();
                return Unit.INSTANCE;

            case 1:
                E0.t_2 c1 = (E0.t_2) corc;
                int i1 = ((Number) integer).intValue();
                f0_2 state = (f0_2) second;
                if ((i1 & 3) != 2 || !c1.z()) {
                    int action;
                    boolean enabled;
                    final V0.t_2 fieldFocus = (V0.t_2) first;
                    // The Q0.p_2 is built in steps: layout a_2.m on Q0.m_2.a with 0 and 4, then
                    // focus a_2.b with the V0.t_2 from first, then focus a_2.c with the function
                    // below.
                    Q0.p_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.m(Q0.m_2.a, 0.0f, 4.0f, 1), fieldFocus);
                    c1.W(-101209760);
                    // A new g1_2(state, 4) is made and passed to h0 when f(state) returns true or
                    // K() returns the E0.n_2.a marker; otherwise the value from K() is used.
                    boolean invalidated = c1.f(state);
                    Object localeState = c1.K();
                    if (invalidated || localeState == E0.n_2.a) {
                        localeState = new g1_2(state, 4);
                        c1.h0(localeState);
                    }
                    Function1 function = (Function1) localeState;
                    c1.p(false);
                    Q0.p_2 q = androidx.compose.ui.focus.a_2.c(modifier, function);
                    U9.e_2 accountState = (U9.e_2) third;
                    // Only InputtingRemainingFields gives 6; any other state, null included, gives
                    // 7.
                    action = (accountState == U9.e_2.InputtingRemainingFields) ? 6 : 7;
                    // Needs both flags and a state other than VerifyingEmail: true, true,
                    // InputtingRemainingFields gives true; true, true, VerifyingEmail gives false.
                    enabled = flagA && (flagB && accountState != U9.e_2.VerifyingEmail);
                    O1_2.c((q1_2) fourth, enabled, action, q, null, 0, 0, null, false, false, c1, 0, 1008);
                } else c1.Q();
                return Unit.INSTANCE;

            default:
                E0.t_2 c2 = (E0.t_2) corc;
                if ((((Number) integer).intValue() & 3) != 2 || !c2.z()) {
                    X8.j_2 accountData = (X8.j_2) third;
                    Function1 onAction = (Function1) fourth;
                    S3_2.d(accountData, onAction,
                        flagA, flagB, (Function0) first, (Function0) second, c2, 0);
                } else c2.Q();
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1 with first holding the V0.t_2, second the f0_2, third the U9.e_2 and fourth the
     * q1_2, as branch 1 casts them.
     */
    public ScreenContent(V0.t_2 focusRequester, f0_2 interactionSource, U9.e_2 state,
                         boolean hasFacePileError, boolean isFocused, q1_2 editorState) {
        this.kind = 1;
        this.first = focusRequester;
        this.second = interactionSource;
        this.third = state;
        this.flagA = hasFacePileError;
        this.flagB = isFocused;
        this.fourth = editorState;
    }

    /**
     * Sets kind 2; the Function0 values go to first and second, as in kind 0, and the data and
     * Function1 to third and fourth.
     */
    public ScreenContent(X8.j_2 accountData, Function1 onAction,
                         boolean showValidationErrors, boolean showRegistrationError,
                         Function0 onSignIn, Function0 onRegister) {
        this.kind = 2;
        this.third = accountData;
        this.fourth = onAction;
        this.flagA = showValidationErrors;
        this.flagB = showRegistrationError;
        this.first = onSignIn;
        this.second = onRegister;
    }
}
