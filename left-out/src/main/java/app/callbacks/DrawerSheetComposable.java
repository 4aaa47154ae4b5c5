package app.callbacks;

import app.composables.ComposableBlock;
import app.foundation.BorderConfig;
import app.functions.ActionCallback;
import app.lang.VoidResult;
import app.modifier.UiModifier;
import app.runtime.ComposeFlags;
import app.runtime.ComposerContext;
import app.windows.PopupOptions;

import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that replays DrawerSheet.show with the captured arguments and defaults
 * mask.
 */
public final class DrawerSheetComposable implements Function2 {
    public final boolean visible;
    public final ActionCallback onDismiss;
    public final UiModifier modifier;
    public final long color;
    public final BorderConfig border;
    public final PopupOptions properties;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public DrawerSheetComposable(boolean visible, ActionCallback onDismiss, UiModifier modifier, long color,
            BorderConfig border, PopupOptions properties, ComposableBlock content, int changed, int defaults) {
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
        ComposerContext composer = (ComposerContext) o;
        // Bit 1 is forced on the stored flags, the same way as in DrawerContentComposable.
        int flags = ComposeFlags.updateChanged(changed | 1);
        DrawerSheet.show(visible, onDismiss, modifier, color, border, properties, content, composer, flags, defaults);
        return VoidResult.INSTANCE;
    }
}
