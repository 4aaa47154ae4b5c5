/*
 * Composable callback holding a String, a Q0.p_2 and a boolean that invoke hands, with the
 * composer, to x7_2.a for kind 0, R2_2.a for 1, V2_2.a for 2 and C5_2.e for any other kind. Every
 * branch sets bit 0 of changed before updateChangedFlags and passes flags unchanged; the second
 * invoke argument is never read.
 */
package app.payment.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import H5.C5_2;
import H5.x7_2;

import I5.R2_2;
import I5.V2_2;

import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public final int kind;
    public final String text;
    public final Q0.p_2 modifier;
    public final boolean flag;
    public final int changed;
    public final int flags;

    public PlaceholderContent(String text, Q0.p_2 modifier, boolean isProcessing,
                              int changed, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        // Taken from isProcessing and passed third in every branch.
        this.flag = isProcessing;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object i, Object integer) {
        switch (kind) {
            case 0:
                int i1 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                x7_2.a(text, modifier, flag, (E0.t_2) i, i1, flags);
                break;

            case 1:
                int i2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                R2_2.a(text, modifier, flag, (E0.t_2) i, i2, flags);
                break;

            case 2:
                int i3 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                V2_2.a(text, modifier, flag, (E0.t_2) i, i3, flags);
                break;

            default:
                int i4 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                C5_2.e(text, modifier, flag, (E0.t_2) i, i4, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
