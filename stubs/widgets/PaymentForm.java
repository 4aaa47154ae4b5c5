// Stand-in for a minified payment form composable of the payment SDK: it draws nothing.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class PaymentForm {
    private PaymentForm() {
    }

    public static void render(boolean flag, fields.FormFieldSpec spec, app.forms.ItemSelector selector, Modifier modifier, Composer composer, int changed) {
    }
}
