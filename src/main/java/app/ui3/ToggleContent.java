/*
 * Forwards a checked state, an enabled state and a toggle callback to FormComposables.formToggle
 * each time Compose invokes it with a composer.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.compose.util.FormComposables;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final boolean checked;
    public final int changedFlags;
    public final boolean enabled;
    public final Function0 onToggle;

    public ToggleContent(boolean checked, boolean enabled, Function0 onToggle, int changedFlags) {
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ((Integer) changed).intValue();
        // The lowest bit is set before updating, e.g. flags 8 become 9.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        FormComposables.formToggle(checked, enabled, onToggle, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
