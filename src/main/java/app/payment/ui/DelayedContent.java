/*
 * Composable callback holding one object, a boolean and two ints, which invoke passes with the
 * composer to u7_2.i for kind 0, z7.d for kind 1 and x1_2.b for any other kind. The object is cast
 * to Function0, Q0.p_2 or Yc.V_2 to match the branch.
 */
package app.payment.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import H5.u7_2;
import H5.z7;

import kotlin.jvm.functions.Function2;

import app.checkout.ui2.x1_2;

public final class DelayedContent implements Function2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final int changed;
    public final int flags;

    /**
     * Always sets kind 2; the last int is accepted but not stored.
     */
    public DelayedContent(Yc.V_2 state, boolean flag, int changed, int flags,
                          int unused) {
        this.kind = 2;
        this.value = state;
        this.flag = flag;
        this.changed = changed;
        this.flags = flags;
    }

    public DelayedContent(boolean flag, Object value, int changed, int flags,
                          int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object corc, Object integer) {
        // Each branch unboxes the second argument and drops it, so a null or non-Integer value
        // there throws.
        switch (kind) {
            case 0:
                final Function0 modifier = (Function0) this.value;
                E0.t_2 composer = (E0.t_2) corc;
                ((Integer)integer).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                u7_2.i(this.flag, modifier, composer, changed, flags);
                break;

            case 1:
                Q0.p_2 modifier2 = (Q0.p_2) this.value;
                E0.t_2 composer2 = (E0.t_2) corc;
                ((Integer)integer).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Same values as kind 0 in another order: both ints, then composer, modifier and
                // flag.
                z7.d(changed2, flags, composer2, modifier2, flag);
                break;

            default:
                Yc.V_2 state = (Yc.V_2) this.value;
                E0.t_2 composer3 = (E0.t_2) corc;
                ((Integer)integer).intValue();
                // Only 1 goes through updateChangedFlags here; the stored changed and flags reach
                // x1_2.b as plain arguments.
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                x1_2.b(state, flag, this.changed, flags, composer3, changed3);
                break;
        }
        return Unit.INSTANCE;
    }
}
