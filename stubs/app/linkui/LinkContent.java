// Stand-in for the payment SDK's account linking content composable (outside code); it draws nothing.
package app.linkui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.form.FormStateHolder;
import kotlin.jvm.functions.Function1;

public final class LinkContent {
    private LinkContent() {
    }

    public static void render(FormStateHolder state, String text, Modifier modifier, Function1 onChange, Composer composer, int changed) {
    }
}
