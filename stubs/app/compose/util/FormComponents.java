// Stand-in for the payment SDK's form composables (no file of them is here): they draw nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormComponents {
    private FormComponents() {
    }

    public static void flagsContent(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5,
            boolean flag6, Modifier modifier, Function2 content, M0.d_2 lambda, Composer composer, int changed) {
    }

    public static void stateContent(Modifier modifier, PaddingValues padding, boolean enabled, boolean selectable,
            boolean checked, app.ui.rowcolumn.ArrangementSpec arrangement, boolean expanded,
            payment.PaymentState paymentState, Function2 content, Function1 onChange, Composer composer, int changed,
            int changed1) {
    }

    public static void styledContent(Modifier modifier, PaddingValues padding, boolean enabled,
            app.ui.rowcolumn.ArrangementSpec arrangement, boolean selectable,
            app.callbacks3.ColorSchemeState colorScheme, Function2 content, M0.d_2 lambda, Composer composer,
            int changed, int changed1) {
    }
}
