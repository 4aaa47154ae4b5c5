// Stand-in for the payment SDK's selection row composable (outside code); it draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.forms.FormController;
import app.image.Dispatcher;
import app.items.SelectionItem;

import kotlin.jvm.functions.Function1;

public final class SelectionRows {
    private SelectionRows() {
    }

    public static void selectionRow(boolean first, boolean second, SelectionItem item, Dispatcher state,
            Modifier modifier, Function1 onValue, FormController controller, Composer composer, int changed,
            int defaults) {
    }
}
