/*
 * Runs one of two ScreenHost composables, ActionPanel for kind 0 and ActionRow for any other kind,
 * with a stored ToggleState, enabled flag, two Function0 actions and a Function1 content. The two
 * constructors store the same fields and differ only in parameter order and in the kind they set.
 * invoke takes the Composer and a boxed Integer, recomputes the changed flags from changed with
 * bit 0 set, and passes everything in one fixed order to the chosen composable.
 */
package app.payment.ui;

import app.ui2.ScreenHost;

import app.items.ToggleState;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionComposerLambda implements Function2 {
    public final int kind;
    public final ToggleState state;
    public final boolean enabled;
    public final Function0 primary;
    public final Function0 secondary;
    public final Function1 content;
    public final int changed;

    /**
     * This constructor takes content before the two actions, while the next one takes the actions
     * first. Since both have the same parameter types, the argument order alone picks the
     * constructor and hence the kind.
     */
    public ActionComposerLambda(
            ToggleState state,
            boolean enabled,
            Function1 content,
            Function0 primary,
            Function0 secondary,
            int changed) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    public ActionComposerLambda(
            ToggleState state,
            boolean enabled,
            Function0 primaryAction,
            Function0 secondaryAction,
            Function1 content,
            int changed) {
        this.kind = 1;
        this.state = state;
        this.enabled = enabled;
        this.primary = primaryAction;
        this.secondary = secondaryAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Bit 0 is forced on, so changed = 4 gives 5 before the Compose runtime adjusts
                // it.
                int z = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ScreenHost.ActionPanel(
                        z,
                        composer,
                        this.primary,
                        this.secondary,
                        this.state,
                        this.content,
                        this.enabled);
                break;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int z = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ScreenHost.ActionRow(
                        z,
                        composer,
                        this.primary,
                        this.secondary,
                        this.state,
                        this.content,
                        this.enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
