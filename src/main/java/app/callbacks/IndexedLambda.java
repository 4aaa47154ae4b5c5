/*
 * Re-runs one of six text or frame composables, passing each the same stored ComposableLambda, so
 * it can be used as a recompose callback. index selects the target, and invoke receives the
 * Composer as its first argument and returns Unit.
 */
package app.callbacks;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import screens.CaptionText;
import text.TitleText;
import widgets.BadgeText;
import widgets.ChipText;
import widgets.ContentFrame;
import widgets.IconText;

public final class IndexedLambda implements Function2 {

    public final ComposableLambda arg;
    public final int index;

    /**
     * Only arg and index are stored.
     */
    public IndexedLambda(ComposableLambda arg, int obj2, int index) {
        this.index = index;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composerObj = (Composer) arg1;
        switch (index) {
            case 0:
                // ContentFrame gets flags from updateChangedFlags(1); every other branch passes
                // updateChangedFlags(7).
                ContentFrame.render(arg, composerObj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                ChipText.render(arg, composerObj, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 2:
                BadgeText.render(arg, composerObj, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 3:
                IconText.render(arg, composerObj, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 4:
                TitleText.render(arg, composerObj, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            // Index 5 and any index not matched above call CaptionText.
            default:
                CaptionText.render(arg, composerObj, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
        }

        return Unit.INSTANCE;
    }
}
