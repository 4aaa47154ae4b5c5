/*
 * Stores the arguments of EmptyListHolder.renderIconButton and replays that call with the Composer
 * given to invoke. Both branches on kind make the same call with the same arguments, so the output
 * does not vary with kind. Each branch sends the stored flags, with bit 1 set, through
 * updateChangedFlags.
 */
package app.checkout.ui2;

import kotlin.Unit;
import app.lookup.Lookup;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositionWrapper implements Function2 {
    public final Lookup icon;
    public final float alpha;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    /**
     * The two callbacks reach renderIconButton as its sixth and seventh arguments, in this order:
     * onLeftClick, then onRightClick.
     */
    public final Function1 onLeftClick;
    public final Function1 onRightClick;
    public final Modifier modifier;
    public final int changedFlags;

    public CompositionWrapper(Lookup icon,
                        float alpha,
                        boolean enabled,
                        boolean checked,
                        boolean visible,
                        Function1 onLeftClick,
                        Function1 onRightClick,
                        Modifier modifier,
                        int changedFlags,
                        int kind) {
        this.kind = kind;
        this.icon = icon;
        this.alpha = alpha;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.onLeftClick = onLeftClick;
        this.onRightClick = onRightClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Read only by the switch in invoke, where 0 and every other value lead to the same renderer
     * call.
     */
    public final int kind;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer)composer;
                ((Integer) changed).getClass();
                // For example, stored changedFlags 8 become updateChangedFlags(9) here.
                EmptyListHolder.renderIconButton(icon, alpha, enabled, checked, visible, onLeftClick, onRightClick, modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            }
            default: {
                Composer composer2 = (Composer)composer;
                ((Integer) changed).getClass();
                EmptyListHolder.renderIconButton(icon, alpha, enabled, checked, visible, onLeftClick, onRightClick, modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
