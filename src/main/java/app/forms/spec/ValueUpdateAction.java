/*
 * Captures the arguments of one StyledLabel call so it can be replayed with a Composer. The text,
 * modifier, packed long and span style pass through unchanged, and the stored changed mask gets
 * bit 0 set to force the call.
 */
package app.forms.spec;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
        // The mask becomes changed | 1 before updateChangedFlags; e.g. 4 becomes 5, and 5 stays 5.
        StyledLabel.render(this.text, this.modifier, this.packedValue, this.style, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
