// Stand-in for the payment SDK's form field composable (outside code), restarted by the merged restart lambda: it
// draws nothing.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FormComposables {
    private FormComposables() {
    }

    public static void FormField(forms.FormSpec spec, Modifier modifier, Composer composer, int changed) {
    }
}
