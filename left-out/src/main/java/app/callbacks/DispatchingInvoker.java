package app.callbacks;

import app.composables.ComposableBlock;
import app.functions.ContentFunction;
import app.items.ItemKind;
import app.items.ItemRenderer;
import app.lang.VoidResult;
import app.runtime.ComposeFlags;
import app.runtime.ComposerContext;

import kotlin.jvm.functions.Function2;

/**
 * The changed argument is accepted but not stored. Both kinds pass the fixed flags 1769473
 * instead.
 */
public final class DispatchingInvoker implements Function2 {
    public final int kind;
    public final Object renderer;
    public final Enum type;
    public final long color;
    public final long contentColor;
    public final ContentFunction label;
    public final boolean enabled;
    public final ComposableBlock content;

    public DispatchingInvoker(Object renderer, Enum type, long color, long contentColor, ContentFunction label,
            boolean enabled, ComposableBlock content, int changed, int kind) {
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
        // Kind 0 casts to the content types and any other kind casts to the item types; a
        // mismatched renderer throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    ContentRenderer contentRenderer = (ContentRenderer) renderer;
                    ContentKind contentKind = (ContentKind) type;
                    ContentLambda lambda = (ContentLambda) label;
                    ComposerContext composer = (ComposerContext) o;
                    int flags = ComposeFlags.updateChanged(1769473);
                    contentRenderer.render(contentKind, color, contentColor, lambda, enabled, content, composer, flags);
                    break;
                }
            default:
                {
                    ItemRenderer itemRenderer = (ItemRenderer) renderer;
                    ItemKind itemKind = (ItemKind) type;
                    ContentLambda lambda = (ContentLambda) label;
                    ComposerContext composer = (ComposerContext) o;
                    int flags = ComposeFlags.updateChanged(1769473);
                    itemRenderer.render(itemKind, color, contentColor, lambda, enabled, content, composer, flags);
                    break;
                }
        }
        return VoidResult.INSTANCE;
    }
}
