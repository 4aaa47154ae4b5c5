/*
 * Captures a ScreenState and a Function1 so that, when called with a Composer, it renders one of
 * two ScreenContent composables with those same two values.
 */
package app.linkui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import screens.ScreenState;

import app.ui2.ScreenContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * A kind of 0 shows the action button. Every other kind shows the action link, so an
 * unexpected id silently renders the link.
 */
public final class ActionLambda implements Function2 {
    public final int kind;
    public final ScreenState f$0;
    public final Function1 f$1;

    public ActionLambda(ScreenState screenState, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.f$0 = screenState;
        this.f$1 = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Flags come from the constant 1 alone, so no change bits from the original caller
                // reach either branch.
                int changedMask = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenContent.showActionButton(this.f$0, this.f$1, composer, changedMask);
                break;
            default:
                int changedMask2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenContent.showActionLink(this.f$0, this.f$1, composer, changedMask2);
                break;
        }
        return Unit.INSTANCE;
    }
}
