package dordevik.compose;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

import kotlin.jvm.functions.Function2;

import lang.UnitValue;

/**
 * Re-invokes renderColorBar with the captured modifier and two long values. The trailing int
 * passed to the constructor is not stored.
 */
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
        UnitValue unitValue = UnitValue.INSTANCE;
        int changedMask = ComposeUtils.changedMask(1);
        DordeVikContent.renderColorBar(this.f$0, this.f$1, this.f$2, composer, changedMask);
        return unitValue;
    }
}
