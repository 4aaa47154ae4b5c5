/*
 * Defers a call to DrawerSheet.show until composition invokes it as a two-argument function, and
 * forwards every captured argument. The Composer is cast from the first argument, the second is
 * ignored, and the call returns Unit.INSTANCE.
 */
package app.callbacks;

import M0.d_2;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function2;

public final class DrawerSheetComposable implements Function2 {
    public final boolean visible;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final long color;
    public final BorderStroke border;
    public final PopupProperties properties;
    public final d_2 content;
    public final int changed;
    public final int defaults;

    public DrawerSheetComposable(boolean visible, Function0 onDismiss, Modifier modifier, long color,
            BorderStroke border, PopupProperties properties, d_2 content, int changed, int defaults) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.color = color;
        this.border = border;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 is ORed into the captured changed mask before updateChangedFlags, while defaults
        // is passed on as given.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        DrawerSheet.show(visible, onDismiss, modifier, color, border, properties, content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
