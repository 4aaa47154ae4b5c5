package app.linkui;

import kotlin.jvm.functions.Function2;

import app.base.UnitValue;

import app.runtime.Composer;
import app.runtime.ComposeUtils;

/**
 * Restart callback for FlowStarter.startText with a stored long.
 */
public final class TextLambda implements Function2 {
    public final long value;

    public TextLambda(long value, int ignored) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Always forces recomposition. The changed argument is ignored.
        int flags = ComposeUtils.updateChangedFlags(1);
        FlowStarter.startText(this.value, composer, flags);
        return UnitValue.INSTANCE;
    }
}
