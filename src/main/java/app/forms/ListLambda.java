/*
 * Draws FormComponentsKt.listContent for a captured list and enabled flag.
 */
package app.forms;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListLambda implements Function2 {
    public final int kind;
    public final boolean $enabled;
    /**
     * Handed to listContent as is; its contents are not read here.
     */
    public final List items;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    /**
     * Both kinds make the same call, with flags from updateChangedFlags(1) rather than the changed
     * value passed in, so kind does not change what is drawn.
     */
    private Unit invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                FormComponentsKt.listContent(this.items, this.$enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                FormComponentsKt.listContent(this.items, this.$enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ListLambda(boolean enabled, int unused, int kind, List list) {
        this.kind = kind;
        this.items = list;
        this.$enabled = enabled;
    }
}
