package app.forms;

import app.base.Unit;
import app.runtime.Composer;
import app.ui.ModifierCompanion;

import kotlin.jvm.functions.Function2;

/**
 * Stateless singleton that draws the checkmark button; ComposableCache wraps it once.
 */
public final class ButtonLambda implements Function2 {
    public static final ButtonLambda INSTANCE = new ButtonLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    private Unit invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Draws a checkmark icon, disabled, with a modifier built from ModifierCompanion and
            // 8, passing a fixed changed mask of 432.
            FormComponentsKt.buttonContent(new IconSpec(R.drawable.ic_checkmark, true, null, 10), false, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 8), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
