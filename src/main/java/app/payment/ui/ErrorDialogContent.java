/*
 * Composable callback with two layouts: kind 0 passes a V0.t_2, a t0_2, the flag, a Throwable and
 * the Q0.p_2 to H_2.b, and any other kind passes the Q0.p_2, a c0_2, the flag, a Function1 and a
 * g0.i_2 to A7_2.a. Neither branch uses a stored changed value; each passes a fixed literal
 * through updateChangedFlags.
 */
package app.payment.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import H5.A7_2;

import M8.H_2;

import Sb.t0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.checkout.ui2.c0_2;

public final class ErrorDialogContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Q0.p_2 modifier;
    public final boolean flag;

    /**
     * Sets kind 0; the trailing int is not stored.
     */
    public ErrorDialogContent(V0.t_2 onPaymentComplete, t0_2 choicePaneState,
                              boolean hasGooglePay, Throwable linkPaymentMethod,
                              Q0.p_2 linkPaymentDetails, int defaultPaymentDetails) {
        this.kind = 0;
        this.first = onPaymentComplete;
        this.second = choicePaneState;
        this.flag = hasGooglePay;
        this.third = linkPaymentMethod;
        this.modifier = linkPaymentDetails;
    }

    @Override
    public Object invoke(Object corc, Object integer) {
        switch (kind) {
            case 0:
                final V0.t_2 onPaymentComplete = (V0.t_2) this.first;
                t0_2 choicePaneState = (t0_2) this.second;
                Throwable linkPaymentMethod = (Throwable) this.third;
                E0.t_2 c = (E0.t_2) corc;
                // Unboxed and unused, so the argument must be a non-null Integer.
                int i = ((Integer) integer).intValue();
                // 71 is fixed here, where the default branch uses 1.
                int items = RecomposeScopeImplKt.updateChangedFlags(71);
                H_2.b(onPaymentComplete, choicePaneState, this.flag, linkPaymentMethod, this.modifier, c, items);
                break;

            default:
                c0_2 billingDetails = (c0_2) this.first;
                Function1 onBillingDetailsEntered = (Function1) this.second;
                g0.i_2 defaultPaymentDetails = (g0.i_2) this.third;
                E0.t_2 c2 = (E0.t_2) corc;
                int i2 = ((Integer) integer).intValue();
                int items2 = RecomposeScopeImplKt.updateChangedFlags(1);
                A7_2.a(this.modifier, billingDetails, this.flag, onBillingDetailsEntered, defaultPaymentDetails, c2, items2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1, storing the Q0.p_2 in modifier and the c0_2, Function1 and g0.i_2 in first,
     * second and third, as the default branch casts them; the trailing int is dropped.
     */
    public ErrorDialogContent(Q0.p_2 phoneNumberController, c0_2 onPaymentMethodSave, boolean onDarkBackground,
                              Function1 linkPaymentMethod, g0.i_2 linkPaymentDetails,
                              int defaultPaymentDetails) {
        this.kind = 1;
        this.modifier = phoneNumberController;
        this.first = onPaymentMethodSave;
        this.flag = onDarkBackground;
        this.second = linkPaymentMethod;
        this.third = linkPaymentDetails;
    }
}
