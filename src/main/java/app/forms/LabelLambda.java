/*
 * Draws a text field through TextInputField.drawFieldWithLayout from values captured at
 * construction, with the isEmpty argument set to false and the trailing content null.
 */
package app.forms;

import kotlin.Unit;
import app.compose.util.TextInputField;
import app.focus.Disposer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final boolean $hasError;
    public final Disposer $style;
    public final FieldState fieldState;
    public final Modifier modifier;
    public final Function2 content;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    public LabelLambda(boolean enabled, FieldState fieldState, Modifier modifier, Function2 content, boolean hasError, Disposer disposer, int changed) {
        this.$enabled = enabled;
        this.fieldState = fieldState;
        this.modifier = modifier;
        this.content = content;
        this.$hasError = hasError;
        this.$style = disposer;
        this.$$changed = changed;
    }

    private Unit invoke(Composer composer, int changed) {
        // Skipped when the low two bits of changed equal 2 and the composer can skip; otherwise it
        // redraws.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Unlike the other replay lambdas here, the captured $$changed is passed as an
            // ordinary argument before the composer, and the flags argument is a literal 0.
            TextInputField.drawFieldWithLayout(this.$enabled, this.fieldState, this.modifier, this.content, this.$hasError, false, this.$style, null, this.$$changed, composer, 0, 128);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
