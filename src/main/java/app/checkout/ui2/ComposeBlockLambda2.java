/*
 * Holds the arguments for EmptyListHolder.renderLookupEntry and replays that call with the
 * Composer given to invoke. The LookupEntry, alpha, the three booleans, the three callbacks and
 * the modifier pass through in constructor order, followed by the Composer and one flag word.
 */
package app.checkout.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.lookup.LookupEntry;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda2 implements Function2 {
    /**
     * The entry being rendered; it is the first argument to renderLookupEntry.
     */
    public final LookupEntry entry;
    public final float alpha;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * onClick takes no argument, while onLongClick and onDismiss are one-argument callbacks.
     */
    public final Function1 onLongClick;
    public final Function1 onDismiss;
    public final Modifier modifier;

    public ComposeBlockLambda2(LookupEntry entry,
                        float alpha,
                        boolean enabled,
                        boolean visible,
                        boolean selected,
                        Function0 onClick,
                        Function1 onLongClick,
                        Function1 onDismiss,
                        Modifier modifier,
                        int changed) {
        this.entry = entry;
        this.alpha = alpha;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer1, Object changed1) {
        Composer composer = (Composer) composer1;
        ((Integer) changed1).getClass();
        // The flag word comes from updateChangedFlags(1), a fixed input, so each invoke sends the
        // renderer the same value whatever the runtime passed in.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        EmptyListHolder.renderLookupEntry(entry, alpha, enabled, visible, selected, onClick, onLongClick, onDismiss, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
