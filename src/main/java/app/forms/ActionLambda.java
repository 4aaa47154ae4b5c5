/*
 * Captures the full argument list of one TextInputField.drawStyledField call and replays it when
 * invoked with a Composer. Every value comes from the constructor, so the drawn field reflects
 * what was captured, not anything read at call time.
 */
package app.forms;

import kotlin.Unit;
import app.compose.util.TextInputField;
import app.focus.Disposer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final boolean $enabled;
    public final boolean $hasError;
    public final boolean $isEmpty;
    public final Function2 $leadingHint;
    public final Disposer $style;
    public final int $updated;
    public final int $updatedOut;
    public final int $validateOut;
    public final FieldState fieldState;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    public ActionLambda(boolean enabled, FieldState fieldState, Modifier modifier, Function2 leadingHint, boolean hasError, boolean isEmpty, Disposer disposer, int validateOut, int updated, int updatedOut) {
        this.$enabled = enabled;
        this.fieldState = fieldState;
        this.modifier = modifier;
        this.$leadingHint = leadingHint;
        this.$hasError = hasError;
        this.$isEmpty = isEmpty;
        this.$style = disposer;
        this.$validateOut = validateOut;
        this.$updated = updated;
        this.$updatedOut = updatedOut;
    }

    private Unit invoke(Composer composer, int changed) {
        // The changed value handed to invoke is not read; the captured $updated gets bit 0 set and
        // goes through updateChangedFlags, while $updatedOut is passed unchanged as the final
        // argument.
        TextInputField.drawStyledField(this.$enabled, this.fieldState, this.modifier, this.$leadingHint, this.$hasError, this.$isEmpty, this.$style, this.$validateOut, composer, RecomposeScopeImplKt.updateChangedFlags(this.$updated | 1), this.$updatedOut);
        return Unit.INSTANCE;
    }
}
