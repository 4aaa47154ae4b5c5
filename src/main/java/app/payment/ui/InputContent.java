/*
 * Composable callback that hands its stored Function0 and the composer to u7_2.e when kind is 0
 * and to I5.C_2.a for any other kind. Both paths set bit 0 of changed before updateChangedFlags,
 * e.g. 2 becomes 3.
 */
package app.payment.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import H5.u7_2;

import kotlin.jvm.functions.Function2;

public final class InputContent implements Function2 {
    public final int kind;
    public final Function0 callback;
    public final int changed;

    /**
     * Argument order is changed, kind, callback.
     */
    public InputContent(int changed, int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object ce, Object integer) {
        E0.t_2 c = (E0.t_2) ce;
        // Unboxed only; the value is never used.
        int i = ((Integer)integer).intValue();
        switch(this.kind) {
            case 0:
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                u7_2.e(this.callback, c, i2);
                break;

            default:
                int i1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                I5.C_2.a(this.callback, c, i1);
                break;
        }
        return Unit.INSTANCE;
    }
}
