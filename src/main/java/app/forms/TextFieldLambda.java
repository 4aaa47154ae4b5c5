/*
 * Captures one LabeledSelectableFieldKt.DrawLabeledField call, including its change flags and
 * $$default value, and repeats that call when invoked.
 */
package app.forms;

import kotlin.Unit;
import app.compose.util.LabeledSelectableFieldKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $editable;
    public final Function1 $onChange;
    public final boolean $required;
    public final String $text;
    public final String $title;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    /**
     * Arguments map by position onto DrawLabeledField's parameters; onChange is only held here,
     * never called.
     */
    public TextFieldLambda(Modifier modifier, String title, boolean editable, String text, boolean required, Function1 onChange, int changed, int defaults) {
        this.modifier = modifier;
        this.$title = title;
        this.$editable = editable;
        this.$text = text;
        this.$required = required;
        this.$onChange = onChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    private Unit invoke(Composer composer, int changed) {
        // The changed value given to invoke is ignored: $$changed gets bit 0 set and passes
        // through updateChangedFlags, and $$default is forwarded as is.
        LabeledSelectableFieldKt.DrawLabeledField(this.modifier, this.$title, this.$editable, this.$text, this.$required, this.$onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
