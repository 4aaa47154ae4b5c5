// Stand-in for the payment SDK's mandate content composable (outside code): it draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.forms.TitleLambda;
import app.stripe.bridge.ComposeContentDispatcher;
import kotlin.jvm.functions.Function1;

public final class MandateUi {
    private MandateUi() {
    }

    public static void drawContent(Modifier modifier, boolean enabled, boolean readOnly,
            Function1 updateFormFieldValue, ComposeContentDispatcher dispatcher, TitleLambda title,
            Composer composer, int changed) {
    }
}
