/*
 * Packs several two-argument callbacks into one class, with the variant field choosing which runs.
 * Variant 0 combines two Booleans into one Boolean result. Every other variant treats the first
 * argument as a Composer and hands the stored flag to one of three composable renderers, then
 * returns the unit value.
 */
package app.forms.spec;

import app.compose.util.ButtonRow;
import app.compose.util.ComposeWidgets;
import app.compose.util.PaddedSection;
import app.composition.ComposeUtils;
import app.composition.Composer;
import app.runtime.UnitValue;
import kotlin.jvm.functions.Function2;

public final class ActionPairFunction implements Function2 {
    /**
     * Picks the branch in invoke: 0 is the Boolean combiner, 1 and 2 pick fixed renderers, and any
     * other value falls to ButtonRow.
     */
    public final int variant;
    public final boolean isReducedPadding;

    public ActionPairFunction(int i, int i2, boolean z) {
        this.variant = i2;
        this.isReducedPadding = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                boolean value = ((Boolean) obj).booleanValue();
                boolean other = ((Boolean) obj2).booleanValue();
                // True only when value is true and either the stored flag or other is true; e.g.
                // value=true, flag=false, other=false gives false, while flag=true makes other
                // irrelevant.
                return Boolean.valueOf(value && (this.isReducedPadding || other));
            case 1:
                // The second argument here is the Integer changed mask. It is cast on the next
                // line, so a non-Integer fails with ClassCastException, and it is not used after
                // that.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The renderer gets a fixed mask built from 1 rather than the incoming Integer,
                // followed by the composer and the flag.
                PaddedSection.render(ComposeUtils.updateChangedFlags(1), composer, this.isReducedPadding);
                break;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeWidgets.ActivityEffect(ComposeUtils.updateChangedFlags(1), composer2, this.isReducedPadding);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ButtonRow.render(ComposeUtils.updateChangedFlags(1), composer3, this.isReducedPadding);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shorthand that fixes the variant at 0, the Boolean combiner.
     */
    public ActionPairFunction(boolean z) {
        this.variant = 0;
        this.isReducedPadding = z;
    }
}
