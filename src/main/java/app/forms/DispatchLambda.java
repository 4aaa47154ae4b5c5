/*
 * Replays one of three composable calls chosen by kind, casting target to the type that call
 * needs. The first constructor sets kind to 1 for a FieldState target. The second takes any kind,
 * and every value other than 0 or 1 draws a ContentItem, so target must match the chosen kind or
 * the cast fails.
 */
package app.forms;

import kotlin.Unit;
import app.compose.util.ContentRow;
import app.content.ContentItem;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui2.ListScreen;

import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final boolean $enabled;
    public final int $updated;
    public final int $updated1;
    public final Modifier modifier;
    public final Object target;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    public DispatchLambda(boolean enabled, FieldState fieldState, int updated, Modifier modifier, int updated1) {
        this.kind = 1;
        this.$enabled = enabled;
        this.target = fieldState;
        this.$updated = updated;
        this.modifier = modifier;
        this.$updated1 = updated1;
    }

    public DispatchLambda(Object target, boolean enabled, Modifier modifier, int updated, int updated1, int kind) {
        this.kind = kind;
        this.target = target;
        this.$enabled = enabled;
        this.modifier = modifier;
        this.$updated = updated;
        this.$updated1 = updated1;
    }

    /**
     * The two captured ints play different roles per branch. Kind 0 and the default branch use
     * $updated as change flags and $updated1 as the trailing argument, while kind 1 passes
     * $updated as an ordinary argument to showList and turns $updated1 into the flags. The changed
     * argument of invoke is read in no branch.
     */
    private Unit invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                IconSpec item = (IconSpec) this.target;
                FormComponentsKt.buttonContent(item, this.$enabled, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$updated | 1), this.$updated1);
                break;
            case 1:
                FieldState state = (FieldState) this.target;
                ListScreen.showList(this.$enabled, state, this.$updated, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$updated1 | 1));
                break;
            default:
                ContentItem item2 = (ContentItem) this.target;
                ContentRow.drawContentItem(item2, this.$enabled, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$updated | 1), this.$updated1);
                break;
        }
        return Unit.INSTANCE;
    }
}
