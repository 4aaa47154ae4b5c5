/*
 * Composable callback that passes its Q0.p_2, float size and X0.p_2 with the composer to z7.f,
 * sending changed through updateChangedFlags after setting bit 0 and flags as is. The second
 * argument is unboxed and dropped, so it must be a non-null Integer.
 */
package app.payment.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import H5.z7;

import kotlin.jvm.functions.Function2;

public final class SizedContent implements Function2 {
    public final Q0.p_2 modifier;
    public final float size;
    public final X0.p_2 data;
    public final int changed;
    public final int flags;

    public SizedContent(Q0.p_2 modifier, float size, X0.p_2 data,
                        int changed, int flags) {
        this.modifier = modifier;
        this.size = size;
        this.data = data;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object c, Object integer) {
        ((Integer) integer).intValue();
        final int temp = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        z7.f(modifier, size, data, (E0.t_2) c, temp, flags);
        return Unit.INSTANCE;
    }
}
