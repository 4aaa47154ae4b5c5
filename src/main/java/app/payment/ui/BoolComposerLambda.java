/*
 * Runs ScreenHost.Indicator with a stored flag, passing the composer and changed with bit 0 set,
 * so changed = 2 becomes 3.
 */
package app.payment.ui;

import app.ui2.ScreenHost;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class BoolComposerLambda implements Function2 {
    public final boolean flag;
    public final int changed;

    public BoolComposerLambda(int changed, boolean flag) {
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer composer1 = (Composer) composer;
        int z = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ScreenHost.Indicator(z, composer1, this.flag);
        return Unit.INSTANCE;
    }
}
