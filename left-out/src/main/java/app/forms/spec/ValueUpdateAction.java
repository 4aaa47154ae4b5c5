package app.forms.spec;

import app.composition.ComposeUtils;
import app.composition.Composer;
import app.dispatch.SpanStyle;
import app.modifier.Modifier;
import app.runtime.UnitValue;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that redraws StyledLabel with the captured arguments.
 */
public final class ValueUpdateAction implements Function2 {
    public final long packedValue;
    public final String text;
    public final SpanStyle style;
    public final Modifier modifier;
    public final int changed;

    public ValueUpdateAction(String str, Modifier modifier, long j, SpanStyle spanStyle, int i) {
        this.packedValue = j;
        this.text = str;
        this.modifier = modifier;
        this.style = spanStyle;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured changed value is ORed with 1 before updateChangedFlags; the Integer
        // argument is ignored.
        StyledLabel.render(this.text, this.modifier, this.packedValue, this.style, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
