// Stand-in for the payment SDK's account screen composables (outside code); they draw nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccountScreens {
    private AccountScreens() {
    }

    public static void linking(Object payload, Function1 onChange, boolean elevation, boolean extraSteps, Function0 onConfirm,
            Function0 onCancel, Composer composer, int changed) {
    }
}
