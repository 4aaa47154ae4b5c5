/*
 * Captures a Modifier and two longs and passes them to DordeVikContent.renderColorBar whenever it
 * is called with a Composer.
 */
package dordevik.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ModifierColorLambda implements Function2 {
    public final Modifier f$0;
    public final long f$1;
    public final long f$2;

    public ModifierColorLambda(Modifier modifier, long j, long j2, int i) {
        this.f$0 = modifier;
        this.f$1 = j;
        this.f$2 = j2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Unit unitValue = Unit.INSTANCE;
        // Flags come from the constant 1 alone, not from captured state.
        int changedMask = RecomposeScopeImplKt.updateChangedFlags(1);
        DordeVikContent.renderColorBar(this.f$0, this.f$1, this.f$2, composer, changedMask);
        return unitValue;
    }
}
