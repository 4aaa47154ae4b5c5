/*
 * Defers a call to SheetContent.show until composition invokes it as a two-argument function.
 * Every argument is captured at construction and forwarded unchanged. The Composer is cast from
 * the first argument, the second is ignored, and the call returns Unit.INSTANCE.
 */
package app.callbacks;

import M0.d_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import app.layoututil.SheetContent;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function2;

public final class DrawerContentComposable implements Function2 {
    public final Function0 onDismiss;
    public final d_2 content;
    public final Modifier modifier;
    public final Function2 title;
    public final Function2 actions;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final DialogProperties properties;
    public final int changed;

    public DrawerContentComposable(Function0 onDismiss, d_2 content, Modifier modifier,
            Function2 title, Function2 actions, Shape shape, long containerColor, long contentColor,
            DialogProperties properties, int changed) {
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
        Composer composer = (Composer) o;
        // Bit 0 is ORed into the captured changed mask before updateChangedFlags normalises it, so
        // the flags passed on can differ from the constructor's value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        SheetContent.show(onDismiss, content, modifier, title, actions, shape, containerColor, contentColor, properties,
                composer, flags);
        return Unit.INSTANCE;
    }
}
