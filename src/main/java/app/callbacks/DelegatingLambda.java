/*
 * Stores up to four arguments and two flag words for one of three composable calls. invoke picks
 * the call from index, casts the fields back to the types that call expects, and returns Unit. The
 * first constructor fixes index 2; the second takes index from the caller, and its last object
 * parameter becomes arg1.
 */
package app.callbacks;

import colors.ColorSchemeState;
import androidx.compose.material.Colors;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.ErrorTextSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui2.ErrorText;
import widgets.ErrorTextStyle;
import widgets.SlotRow;
import androidx.compose.material.MaterialThemeKt;

public final class DelegatingLambda implements Function2 {

    public final int index;

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changed;
    public final int changed1;

    /**
     * Sets index 2, which invoke treats as its default branch for SlotRow.render.
     */
    public DelegatingLambda(ComposableLambda arg1, ComposableLambda arg2, Modifier arg3, ColorSchemeState arg4, int changed, int changed1) {
        this.index = 2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The parameter order differs from the field order: arg1 is the last object parameter. In
     * invoke, arg1 supplies the content of MaterialTheme or the ErrorTextSpec.
     */
    public DelegatingLambda(Object arg2, Object arg3, Object arg4, Object arg1, int changed, int changed1, int index) {
        this.index = index;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (index) {
            case 0:
                // With index 0, arg2, arg3 and arg4 must be Colors, Typography and Shapes, and
                // arg1 must be the Function2 content.
                MaterialThemeKt.MaterialTheme(((Colors) this.arg2), ((Typography) this.arg3), ((Shapes) this.arg4), ((Function2) this.arg1), ((Composer) arg1), RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                break;
            case 1:
                // With index 1, arg2 must be a String. changed1 passes through unchanged as the
                // trailing int.
                ErrorText.render(((String) this.arg2), ((Modifier) this.arg3), ((ErrorTextStyle) this.arg4), ((ErrorTextSpec) this.arg1), ((Composer) arg1), RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                break;
            default:
                // Any index other than 0 or 1 reaches this branch, and each field is cast to the
                // type SlotRow expects.
                SlotRow.render(((ComposableLambda) this.arg1), ((ComposableLambda) this.arg2), ((Modifier) this.arg3), ((ColorSchemeState) this.arg4), ((Composer) arg1), RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                break;
        }

        return Unit.INSTANCE;
    }
}
