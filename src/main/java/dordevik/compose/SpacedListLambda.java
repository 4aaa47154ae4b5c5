/*
 * Captures a List and a float and passes both to DordeVikContent.renderSpacedList, with flags from
 * the constant 1, whenever it is called with a Composer.
 */
package dordevik.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SpacedListLambda implements Function2 {
    public final List f$0;
    public final float f$1;

    public SpacedListLambda(List list, float f, int i) {
        this.f$0 = list;
        this.f$1 = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Unit unitValue = Unit.INSTANCE;
        int changedMask = RecomposeScopeImplKt.updateChangedFlags(1);
        DordeVikContent.renderSpacedList(this.f$0, this.f$1, composer, changedMask);
        return unitValue;
    }
}
