/*
 * Captures a Modifier, two longs, a float and two flag words, so ColoredBox.showColoredBox can be
 * called again with a Composer.
 */
package app.linkui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.ui2.ColoredBox;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SizedColorLambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final Modifier f$0;
    public final long f$1;
    public final long f$2;
    public final float f$3;

    /**
     * Constructor order differs from the call: the float comes first here but last among the
     * values passed to showColoredBox.
     */
    public SizedColorLambda(float f, int i, int i2, long j, long j2, Modifier modifier) {
        this.f$0 = modifier;
        this.f$1 = j;
        this.f$2 = j2;
        this.f$3 = f;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Unit unitValue = Unit.INSTANCE;
        // Only $changed gets its lowest bit set; $changed1 is passed through as given.
        int changedMask = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        ColoredBox.showColoredBox(this.f$0, this.f$1, this.f$2, this.f$3, composer, changedMask, this.$changed1);
        return unitValue;
    }
}
