// Stand-in for Material's alert dialog (Compose Material 2, which no registry here serves) under an
// invented name: it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class DialogHost {
    private DialogHost() {
    }

    /**
     * Unlike Material's AlertDialog, shows no dialog.
     */
    public static void show(Function0 onDismissRequest, ComposableLambda confirmButton, Modifier modifier,
            ComposableLambda dismissButton, ComposableLambda title, ComposableLambda text, Object shape,
            long backgroundColor, long contentColor, Object properties, Composer composer, int changed,
            int defaults) {
    }
}
