/*
 * Draws a constant checkmark icon through FormComponentsKt.buttonContent with false as its enabled
 * argument; the stateless shared INSTANCE makes every call identical.
 */
package app.forms;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.nativeside.R;

import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public static final ButtonLambda INSTANCE = new ButtonLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    private Unit invoke(Composer composer, int changed) {
        // Skips drawing when the low two bits of changed equal 2 and the composer allows skipping,
        // keeping the earlier output; any other flags redraw.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            FormComponentsKt.buttonContent(new IconSpec(R.drawable.ic_checkmark, true, null, 10), false, androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 8), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
