package app.callbacks;

import app.composables.ComposableBlock;
import app.functions.ActionCallback;
import app.graphics.ShapeStyle;
import app.lang.VoidResult;
import app.layoututil.SheetContent;
import app.modifier.UiModifier;
import app.runtime.ComposeFlags;
import app.runtime.ComposerContext;
import app.windows.WindowOptions;

import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that replays SheetContent.show with the captured arguments.
 */
public final class DrawerContentComposable implements Function2 {
    public final ActionCallback onDismiss;
    public final ComposableBlock content;
    public final UiModifier modifier;
    public final Function2 title;
    public final Function2 actions;
    public final ShapeStyle shape;
    public final long containerColor;
    public final long contentColor;
    public final WindowOptions properties;
    public final int changed;

    public DrawerContentComposable(ActionCallback onDismiss, ComposableBlock content, UiModifier modifier,
            Function2 title, Function2 actions, ShapeStyle shape, long containerColor, long contentColor,
            WindowOptions properties, int changed) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.actions = actions;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.properties = properties;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerContext composer = (ComposerContext) o;
        // Bit 1 is OR'd into the stored change flags before they are passed on as updated flags.
        int flags = ComposeFlags.updateChanged(changed | 1);
        SheetContent.show(onDismiss, content, modifier, title, actions, shape, containerColor, contentColor, properties,
                composer, flags);
        return VoidResult.INSTANCE;
    }
}
