/*
 * Replays one of two button render calls on EmptyListHolder with stored arguments: kind 0 selects
 * renderButton, and every other kind selects renderButtonOutlined. Both paths pass the same five
 * stored values, the supplied Composer and the stored flags with bit 1 set, run through
 * updateChangedFlags.
 */
package app.checkout.ui2;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda implements Function2 {
    public final float alpha;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onClick;
    public final Modifier modifier;
    public final int changedFlags;

    public ComposeBlockLambda(float alpha,
                       boolean enabled,
                       boolean visible,
                       Function1 onClick,
                       Modifier modifier,
                       int changedFlags,
                       int kind) {
        this.kind = kind;
        this.alpha = alpha;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Read only by the switch in invoke: 0 means renderButton, and any other value, such as 1 or
     * -1, means the outlined variant.
     */
    public final int kind;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // The second argument only passes the Integer cast; the stored changedFlags ORed
                // with 1, for example 4 becoming 5, are what reach the renderer.
                EmptyListHolder.renderButton(alpha, enabled, visible, onClick, modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                EmptyListHolder.renderButtonOutlined(alpha, enabled, visible, onClick, modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
