// Stand-in for the payment SDK's minified address autocomplete composable (outside code): draws
// nothing.
package app.autocomplete;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class AutocompleteContent {
    private AutocompleteContent() {
    }

    public static void render(Function0 onAction, Composer composer, int changed) {
    }
}
