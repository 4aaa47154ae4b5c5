/*
 * Draws TextInputField.drawField for a captured FieldState and enabled flag, skipping when the
 * composer allows it.
 */
package app.forms;

import kotlin.Unit;
import app.compose.util.TextInputField;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SimpleLambda implements Function2 {
    public final int kind;
    public final FieldState fieldState;
    public final boolean $enabled;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    /**
     * Both kinds run the same skip check and the same drawField call with flags 0, so kind does
     * not change the output.
     */
    private Unit invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skips when the low two bits of changed equal 2 and the composer reports it can
                // skip, leaving the earlier output in place.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextInputField.drawField(this.fieldState, this.$enabled, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextInputField.drawField(this.fieldState, this.$enabled, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public SimpleLambda(int kind, FieldState fieldState, boolean enabled) {
        this.kind = kind;
        this.fieldState = fieldState;
        this.$enabled = enabled;
    }
}
