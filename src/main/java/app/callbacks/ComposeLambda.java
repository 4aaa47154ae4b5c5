/*
 * Stores the arguments of one of seven composable calls so that a recompose scope can call it
 * again later. Each constructor stores its inputs in the shared generic fields and sets index.
 * invoke then casts those fields back to the types the chosen screen or widget expects. The
 * Composer comes in as invoke's first argument, and the result is Unit.
 */
package app.callbacks;

import actions.ActionModel;
import android.os.Parcelable;
import colors.ColorSchemeState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import fields.FormFieldSpec;
import forms.FormSpec;
import app.forms.ItemSelector;
import kotlin.jvm.functions.Function0;
import items.ItemModel;
import kotlin.jvm.functions.Function2;
import progress.ProgressInfo;
import progress.ProgressStep;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import screens.ActionDialog;
import screens.FormScreen;
import screens.ItemSheet;
import app.session.complete.SessionCompleteScreen;
import theme.ThemeSpec;
import androidx.compose.ui.Modifier;
import widgets.ActionRow;
import widgets.PaymentForm;

public final class ComposeLambda implements Function2 {

    // Selects the composable that invoke() calls
    public final int index;

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean flag;
    public final int changed;

    /**
     * Sets index 3, so invoke calls FormScreen.render with arg1 as the FormSpec and arg3 as the
     * callback.
     */
    public ComposeLambda(FormSpec arg1, Modifier arg2, boolean flag, Function0 arg3, int changed) {
        this.index = 3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Sets index 0, the themed ContentViews call. arg3 must be a ContentSpec for the cast in
     * invoke to succeed.
     */
    public ComposeLambda(boolean flag, ThemeSpec arg1, Modifier arg2, ContentSpec arg3, int changed) {
        this.index = 0;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Sets index 5, the ActionRow call. Here changed is passed to ActionRow as a trailing
     * argument, not as the recompose flags.
     */
    public ComposeLambda(ActionModel arg1, ColorSchemeState arg2, boolean flag, ComposableLambda arg3, int changed1, int changed) {
        this.index = 5;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg3 = arg3;
        this.changed = changed;
    }

    public ComposeLambda(ProgressInfo arg1, boolean flag, Function0 arg2, Function0 arg3, int changed) {
        this.index = 2;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Index comes from the caller and must be 1 or 4, because those are the only branches whose
     * casts fit these fields. With 1, arg1 must be a FormFieldSpec and arg3 an ItemSelector. With
     * 4, arg1 and arg3 must both be ProgressStep values.
     */
    public ComposeLambda(boolean flag, Object arg1, Parcelable arg3, Modifier arg2, int changed, int changed1) {
        this.index = changed1;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * Sets index 6, which reaches the default branch. It stores the last int rather than the
     * earlier one, and invoke passes that value to ItemSheet as a trailing argument.
     */
    public ComposeLambda(boolean flag, ItemModel arg1, Function0 arg2, Function0 arg3, int changed, int changed1) {
        this.index = 6;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (index) {
            case 0:
                // Forcing bit 0 with changed | 1 makes the re-run body execute even if its inputs
                // are unchanged. Cases 0 through 4 all follow this pattern.
                ContentViews.showThemed(flag, ((ThemeSpec) this.arg1), ((Modifier) this.arg2), ((ContentSpec) this.arg3), ((Composer) arg1), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                PaymentForm.render(flag, ((FormFieldSpec) this.arg1), ((ItemSelector) this.arg3), ((Modifier) this.arg2), ((Composer) arg1), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 2:
                ActionDialog.render(((ProgressInfo) this.arg1), flag, ((Function0) this.arg2), ((Function0) this.arg3), ((Composer) arg1), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 3:
                FormScreen.render(((FormSpec) this.arg1), ((Modifier) this.arg2), flag, ((Function0) this.arg3), ((Composer) arg1), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 4:
                SessionCompleteScreen.render(flag, ((ProgressStep) this.arg1), ((ProgressStep) this.arg3), ((Modifier) this.arg2), ((Composer) arg1), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 5:
                // For this branch the recompose flags are a fixed constant and are not derived
                // from changed. The stored changed is appended as a separate trailing argument.
                ActionRow.render(((ActionModel) this.arg1), ((ColorSchemeState) this.arg2), flag, ((ComposableLambda) this.arg3), ((Composer) arg1), RecomposeScopeImplKt.updateChangedFlags(3073), changed);
                break;
            // Index 6 lands here, and so does any index not matched above.
            default:
                ItemSheet.render(flag, ((ItemModel) this.arg1), ((Function0) this.arg2), ((Function0) this.arg3), ((Composer) arg1), RecomposeScopeImplKt.updateChangedFlags(1), changed);
                break;
        }

        return Unit.INSTANCE;
    }
}
