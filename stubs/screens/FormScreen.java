// Stand-in for a minified form screen composable of the payment SDK: it draws nothing.
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FormScreen {
    private FormScreen() {
    }

    public static void render(forms.FormSpec spec, Modifier modifier, boolean flag, Function0 onAction, Composer composer, int changed) {
    }
}
