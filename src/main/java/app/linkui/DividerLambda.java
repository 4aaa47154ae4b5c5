/*
 * Captures a float, a ComposableLambda and change flags, so that JsonUtils.ScreenHeightFraction
 * can be called again with a Composer; the lambda is passed as a Function3.
 */
package app.linkui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import app.compose.util.JsonUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * Both kinds run the same call to ScreenHeightFraction, so kind has no effect on what is
 * rendered.
 */
public final class DividerLambda implements Function2 {
    public final int kind;
    public final float f$0;
    public final ComposableLambda f$1;
    public final int $changed;

    public DividerLambda(float f, ComposableLambda composableLambda, int i, int i2) {
        this.kind = i2;
        this.f$0 = f;
        this.f$1 = composableLambda;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // ORing 1 sets the lowest bit of the captured flags before updateChangedFlags
                // adjusts them for the call.
                int changedMask = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                // All fields are final, so the same float and lambda go out on every call; a
                // different value needs a new instance.
                JsonUtils.ScreenHeightFraction(this.f$0, (Function3) this.f$1, composer, changedMask);
                break;
            default:
                int changedMask2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                JsonUtils.ScreenHeightFraction(this.f$0, (Function3) this.f$1, composer, changedMask2);
                break;
        }
        return Unit.INSTANCE;
    }
}
