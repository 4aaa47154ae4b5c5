/*
 * Captures one TextInputField.drawFieldWithLayout call and replays it with a Composer. Unlike
 * LabelLambda, it passes the captured isEmpty, the trailing content and real change flags.
 */
package app.forms;

import kotlin.Unit;
import app.compose.util.TextInputField;
import app.focus.Disposer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TrailingLambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $enabled;
    public final boolean $hasError;
    public final boolean $isEmpty;
    public final Function2 $leadingAdornment;
    public final Disposer $style;
    public final FieldState fieldState;
    public final Modifier modifier;
    public final Function2 trailingContent;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    /**
     * Stored values reach drawFieldWithLayout in constructor order, so the three trailing ints
     * keep their positions: $$changed before the composer, $$changed1 as flags and $$default last.
     */
    public TrailingLambda(boolean enabled, FieldState fieldState, Modifier modifier, Function2 leadingAdornment, boolean hasError, boolean isEmpty, Disposer disposer, Function2 trailingContent, int changed, int changed1, int defaults) {
        this.$enabled = enabled;
        this.fieldState = fieldState;
        this.modifier = modifier;
        this.$leadingAdornment = leadingAdornment;
        this.$hasError = hasError;
        this.$isEmpty = isEmpty;
        this.$style = disposer;
        this.trailingContent = trailingContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    private Unit invoke(Composer composer, int changed) {
        // Only $$changed1 is treated as change flags, with bit 0 set before updateChangedFlags;
        // the changed value handed to invoke is not read.
        TextInputField.drawFieldWithLayout(this.$enabled, this.fieldState, this.modifier, this.$leadingAdornment, this.$hasError, this.$isEmpty, this.$style, this.trailingContent, this.$$changed, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed1 | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
