/*
 * Captures a Modifier and two ints, so one of two scaffold composables can be run again with a
 * Composer.
 */
package app.linkui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.ui2.ScaffoldContent;
import app.ui2.ScaffoldPane;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Kind 0 shows ScaffoldContent and any other kind shows ScaffoldPane. f$1 is the caller's changed
 * bits, with bit 1 forced on, and f$2 is passed through unchanged.
 */
public final class ScaffoldLambda implements Function2 {
    public final int kind;
    public final Modifier f$0;
    public final int f$1;
    public final int f$2;

    /**
     * Argument order is modifier, flags, the pass-through int, then kind; kind comes last and is
     * not a flag.
     */
    public ScaffoldLambda(Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.f$0 = modifier;
        this.f$1 = i;
        this.f$2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Both branches compute the flags the same way, so changing kind changes only
                // which composable receives the modifier.
                int changedMask = RecomposeScopeImplKt.updateChangedFlags(this.f$1 | 1);
                ScaffoldContent.showScaffold(this.f$0, composer, changedMask, this.f$2);
                break;
            default:
                int changedMask2 = RecomposeScopeImplKt.updateChangedFlags(this.f$1 | 1);
                ScaffoldPane.showScaffold(this.f$0, composer, changedMask2, this.f$2);
                break;
        }
        return Unit.INSTANCE;
    }
}
