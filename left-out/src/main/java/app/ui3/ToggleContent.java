package app.ui3;

import app.compose.callbacks.ActionCallback;
import app.compose.core.ComposeUtils;
import app.compose.core.Composer;
import app.compose.util.FormComposables;
import app.units.UnitValue;

import kotlin.jvm.functions.Function2;

/**
 * Recomposition body for a form toggle; it replays the captured state and callback.
 */
public final class ToggleContent implements Function2 {
    public final boolean checked;
    public final int changedFlags;
    public final boolean enabled;
    public final ActionCallback onToggle;

    public ToggleContent(boolean checked, boolean enabled, ActionCallback onToggle, int changedFlags) {
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ((Integer) changed).intValue();
        // Setting bit 0 forces the toggle to recompose instead of skipping.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        FormComposables.formToggle(checked, enabled, onToggle, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
