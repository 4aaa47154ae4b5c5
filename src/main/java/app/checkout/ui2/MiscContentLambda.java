/*
 * Restarts one of four composables, each taking a boolean and one object argument. switch_id picks
 * the target: 0 toggleContent, 1 PaymentLayouts.layout, 2 textBlock, and any other value
 * errorBlock. $content holds a ComposableLambda, Modifier, TextLabel or ErrorMessage to match.
 * Every branch returns Unit after the call.
 */
package app.checkout.ui2;

import app.compose.util.ErrorBlocks;
import app.compose.util.TextBlocks;
import app.errors.ErrorMessage;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.text.TextLabel;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui2.ToggleScreens;

import kotlin.jvm.functions.Function2;

public final class MiscContentLambda implements Function2 {
    // Selects which composable invoke() restarts
    public final int switch_id;
    /**
     * The boolean passed to every target, whichever branch runs.
     */
    public final boolean $content1;
    public final Object $content;
    public final int $$changed;

    /**
     * The caller chooses the id, and the content object must have the type that branch casts to.
     */
    public MiscContentLambda(int changed, int switchId, Object content, boolean flag) {
        this.switch_id = switchId;
        this.$content1 = flag;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switch_id) {
            case 0: {
                ComposableLambda content = (ComposableLambda) $content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                ToggleScreens.toggleContent($content1, content, composer, changed);
                break;
            }
            case 1: {
                Modifier modifier = (Modifier) $content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, this one passes the stored $$changed raw as the first
                // argument and updateChangedFlags(1) as the second. The stored value is never
                // combined with bit 0 here.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PaymentLayouts.layout($$changed, changed, composer, modifier, $content1);
                break;
            }
            case 2: {
                TextLabel textLabel = (TextLabel) $content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                TextBlocks.textBlock($content1, textLabel, composer, changed);
                break;
            }
            default: {
                ErrorMessage errorMessage = (ErrorMessage) $content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                ErrorBlocks.errorBlock($content1, errorMessage, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes switch_id to 1, so the Modifier given here is the one layout receives.
     */
    public MiscContentLambda(boolean flag, int changed, Modifier modifier, int i) {
        this.switch_id = 1;
        this.$content1 = flag;
        this.$$changed = changed;
        this.$content = modifier;
    }
}
