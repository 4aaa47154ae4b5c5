/*
 * Wraps the arguments of one of two composable calls in a Function2 so that Compose can re-run
 * that call when its scope recomposes. The constructor that is used fixes index, and index picks
 * the target. invoke receives the Composer as its first argument, passes the stored fields
 * through, and returns Unit.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import dialogs.ToggleDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanLambda implements  Function2 {
    /**
     * The first constructor sets 0, which routes to ContentViews.show. The second sets 1, and
     * invoke sends every value other than 0 to ToggleDialog.render.
     */
    public final int index;

    public final Object arg2;
    public final Object arg3;
    public final boolean flag;
    public final boolean flag1;
    public final int changed;

    public BooleanLambda(boolean flag, Modifier arg2, boolean flag1, ContentSpec arg3, int changed) {
        this.index = 0;
        this.flag = flag;
        this.arg2 = arg2;
        this.flag1 = flag1;
        this.arg3 = arg3;
        this.changed = changed;
    }

    public BooleanLambda(boolean flag, boolean flag1, int changed, Function0 arg2, Function0 arg3, int changed1) {
        this.index = 1;
        this.flag = flag;
        this.flag1 = flag1;
        this.changed = changed;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (index) {
            case 0:
                // Setting bit 0 of changed forces the callee's restart check to run its body
                // instead of skipping.
                ContentViews.show(flag, ((Modifier) this.arg2), flag1, ((ContentSpec) this.arg3), ((Composer) arg1), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                // In this call changed is passed as an ordinary argument to ToggleDialog.render.
                // The flags argument is the constant updateChangedFlags(1).
                ToggleDialog.render(flag, flag1, changed, ((Function0) this.arg2), ((Function0) this.arg3), ((Composer) arg1), RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }

        return Unit.INSTANCE;
    }
}
