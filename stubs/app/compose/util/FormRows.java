// Stand-in for the payment SDK's form row composable (outside code); it draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.forms.FormController;
import app.forms.FormElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormRows {
    private FormRows() {
    }

    public static void formRow(FormElement element, boolean first, boolean second, Modifier modifier,
            FormController controller, Function0 onClick, Function1 onValue, Composer composer, int changed,
            int defaults) {
    }
}
