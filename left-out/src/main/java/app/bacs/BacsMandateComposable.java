/*
 * Builds the composable UI for BacsMandateConfirmationActivity as five nested bodies, each a new
 * instance of this class around the same activity. The default case wraps index 3 in AppTheme.
 * Index 3 remembers a NavState, launches a MultiStepSuspendLambda effect keyed on it and renders
 * StatusBarTint around index 2. Index 2 passes indexes 0 and 1 to MandateScaffold. Index 0 shows
 * SpinnerContent, and index 1 shows MandateContent. Every case takes the Composer as arg1 and an
 * int flag word as arg2, and returns UnitValue.INSTANCE.
 */
package app.bacs;

import app.callbacks3.ClickLambda;
import app.checkout.ui2.SpinnerContent;
import app.checkout.ui2.VisibilityFlag;
import composable.ComposableLambdas;
import functions.ActionCallback;
import app.coroutines3.MultiStepSuspendLambda;
import app.compose.util.RememberNavigator;
import app.state2.ComposeUtils;
import app.state2.Composer;
import app.state2.ComposerEmpty;
import app.state2.EmptyMarker;
import state.NavState;
import theme.AppTheme;
import ui.MandateContent;
import ui.MandateScaffold;
import app.ui2.StatusBarTint;
import util.UnitValue;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import kotlin.jvm.functions.Function2;

// Composable content of the Bacs mandate screen; index selects which part is rendered.
public final class BacsMandateComposable implements Function2 {
    /**
     * Selects the body that invoke runs: 0 to 3 pick their own cases, and any other value falls to
     * the default AppTheme case.
     */
    public final int index;
    public final BacsMandateConfirmationActivity activity;

    public BacsMandateComposable(BacsMandateConfirmationActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UnitValue result = UnitValue.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        BacsMandateConfirmationActivity activity = this.activity;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) arg1;
                // Skips only when the low two bits of arg2 equal 2 and the composer reports
                // skipping; e.g. arg2 = 6 (binary 110) gives 2 and may skip, while arg2 = 3 always
                // renders.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-637927801);
                    Object currentRecomposeScope = composer.rememberedValue();
                    // ClickLambda(4) depends on nothing, so it is created only when the composer
                    // holds the empty marker; otherwise the stored one is reused.
                    if (currentRecomposeScope == emptyMarker) {
                        currentRecomposeScope = new ClickLambda(4);
                        composer.updateRememberedValue(currentRecomposeScope);
                    }
                    ActionCallback onBack = (ActionCallback) currentRecomposeScope;
                    composer.endReplaceableGroup(false);
                    VisibilityFlag state = new VisibilityFlag(false, false, false, onBack);
                    composer.startReplaceableGroup(-637921354);
                    boolean changed = composer.changed(activity);
                    Object currentRecomposeScope2 = composer.rememberedValue();
                    // The confirm callback is rebuilt when activity has changed as well as on
                    // first use, so a new activity gets a new MandateCallback(activity, 3).
                    if (changed || currentRecomposeScope2 == emptyMarker) {
                        currentRecomposeScope2 = new MandateCallback(activity, 3);
                        composer.updateRememberedValue(currentRecomposeScope2);
                    }
                    ActionCallback onConfirm = (ActionCallback) currentRecomposeScope2;
                    composer.endReplaceableGroup(false);
                    SpinnerContent.show(0.0F, 432, composer, onConfirm, state, false, true);
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int companionValue = BacsMandateConfirmationActivity.T;
                    // Reads its content from activity.e() on each render and keeps no remembered
                    // state of its own.
                    MandateContent.show(activity.e(), composer, 0);
                }
                return result;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Gives fresh wrappers for indexes 0 and 1 their own fixed keys, so the
                    // scaffold renders both of those bodies of this class.
                    MandateScaffold.show(ComposableLambdas.composableLambda(-1765080658,
                            new BacsMandateComposable(activity, 0), composer), ComposableLambdas.composableLambda(2109767693,
                            new BacsMandateComposable(activity, 1), composer), null, null, composer, 54, 12);
                }
                return result;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The NavState is obtained first because both the effect and StatusBarTint
                    // below use it.
                    NavState navState = RememberNavigator.rememberNavState(null, composer, 0, 3);
                    composer.startReplaceableGroup(-1893479488);
                    // The non-short-circuit | runs both changed calls on every pass, so the effect
                    // lambda is rebuilt when either activity or navState differs.
                    boolean changed = composer.changed(activity) | composer.changed(navState);
                    Object currentRecomposeScope = composer.rememberedValue();
                    if (changed || currentRecomposeScope == emptyMarker) {
                        currentRecomposeScope = new MultiStepSuspendLambda(activity, navState, null, 27);
                        composer.updateRememberedValue(currentRecomposeScope);
                    }
                    Function2 function2 = (Function2) currentRecomposeScope;
                    composer.endReplaceableGroup(false);
                    // launchEffect takes navState as its key and the remembered
                    // MultiStepSuspendLambda as its body.
                    ComposeUtils.launchEffect(composer, navState, function2);
                    composer.startReplaceableGroup(-1893463756);
                    boolean changed2 = composer.changed(activity);
                    Object currentRecomposeScope2 = composer.rememberedValue();
                    if (changed2 || currentRecomposeScope2 == emptyMarker) {
                        // Variant 2 of MandateCallback goes to StatusBarTint as onDone, while
                        // index 0 uses variant 3 for onConfirm.
                        currentRecomposeScope2 = new MandateCallback(activity, 2);
                        composer.updateRememberedValue(currentRecomposeScope2);
                    }
                    ActionCallback onDone = (ActionCallback) currentRecomposeScope2;
                    composer.endReplaceableGroup(false);
                    StatusBarTint.render(navState, null, 0.0F, onDone, ComposableLambdas.composableLambda(-643028593,
                            new BacsMandateComposable(activity, 2), composer), composer, 24584, 6);
                }
                return result;
            }
            default:
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outermost body: every optional theme argument is null and the content is
                    // index 3, so this case builds the whole chain of default, 3, 2, then 0 and 1.
                    AppTheme.render(null, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1769676313,
                            new BacsMandateComposable(activity, 3), composer), composer, 12582912, 127);
                }
                return result;
        }
    }
}
