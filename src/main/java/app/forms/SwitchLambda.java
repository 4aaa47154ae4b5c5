/*
 * Draws SwitchControl.drawSwitch for a captured checked and enabled pair, with null as the second
 * argument.
 */
package app.forms;

import kotlin.Unit;
import app.compose.util.SwitchControl;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
    public final boolean $checked;
    public final boolean $enabled;

    public SwitchLambda(boolean checked, boolean enabled) {
        this.$checked = checked;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    private Unit invoke(Composer composer, int changed) {
        // Skipped when the low two bits of changed are 2 and the composer can skip; any other flag
        // values redraw.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            SwitchControl.drawSwitch(this.$checked, null, this.$enabled, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
