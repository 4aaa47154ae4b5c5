/*
 * Turns a two-argument function call into a render call and picks the renderer by kind. kind 0
 * treats renderer and type as ContentRenderer and ContentKind; every other kind treats them as
 * ItemRenderer and ItemKind. Both paths take the Composer from the first argument and ignore the
 * second. They pass the captured colors, label, enabled flag and content through unchanged, and
 * return Unit.INSTANCE.
 */
package app.callbacks;

import M0.d_2;
import app.functions.ContentRenderer;
import app.items.ItemKind;
import app.items.ItemRenderer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DispatchingInvoker implements Function2 {
    public final int kind;
    public final Object renderer;
    public final Enum type;
    public final long color;
    public final long contentColor;
    public final Function2 label;
    public final boolean enabled;
    public final d_2 content;

    public DispatchingInvoker(Object renderer, Enum type, long color, long contentColor, Function2 label,
            boolean enabled, d_2 content, int changed, int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.type = type;
        this.color = color;
        this.contentColor = contentColor;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    ContentRenderer contentRenderer = (ContentRenderer) renderer;
                    ContentKind contentKind = (ContentKind) type;
                    // label must be a ContentLambda in either branch, or the cast fails with a
                    // ClassCastException.
                    ContentLambda lambda = (ContentLambda) label;
                    Composer composer = (Composer) o;
                    // The same fixed mask goes through updateChangedFlags on every call, whatever
                    // values this object holds.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1769473);
                    contentRenderer.render(contentKind, color, contentColor, lambda, enabled, content, composer, flags);
                    break;
                }
            default:
                {
                    ItemRenderer itemRenderer = (ItemRenderer) renderer;
                    ItemKind itemKind = (ItemKind) type;
                    ContentLambda lambda = (ContentLambda) label;
                    Composer composer = (Composer) o;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1769473);
                    itemRenderer.render(itemKind, color, contentColor, lambda, enabled, content, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
