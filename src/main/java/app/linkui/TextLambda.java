/*
 * Composable body that passes one stored long to FlowStarter.startText, with flags from
 * updateChangedFlags(1). The caller's changed argument is not read.
 */
package app.linkui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextLambda implements Function2 {
    public final long value;

    public TextLambda(long value, int ignored) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        FlowStarter.startText(this.value, composer, flags);
        return Unit.INSTANCE;
    }
}
