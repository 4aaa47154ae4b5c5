// Stand-in for the payment SDK's account screen composables (outside code); they draw nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No callback handed to these methods, such as onConfirm or onChange, is ever invoked.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void linking(Object payload, Function1 onChange, boolean elevation, boolean extraSteps, Function0 onConfirm,
            Function0 onCancel, Composer composer, int changed) {
    }

    public static void AccountScaffold(boolean showHeader, app.flow3.AccountModel model, boolean showFooter,
            app.model.ModelHolder modelHolder, boolean loading, Function1 onChange, Function0 onPrimary,
            Function0 onSecondary, E0.t_2 composer, int changed) {
    }

    public static void FocusableInput(app.forms.FullEditorState state, boolean focused, boolean enabled,
            V0.t_2 disposer, E0.t_2 composer, int changed) {
    }
}
