// Stand-in for the payment SDK's selection list composable (outside code); it draws nothing.
package screens;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class ListComposables {
    private ListComposables() {
    }

    public static void selectionList(boolean flag, String text, List list, options.OptionSet optionSet,
            app.ui4.Entry entry, input.InputFieldState inputState, kotlin.jvm.functions.Function1 onChange,
            callbacks.Callback action, Composer composer, int changed) {
    }
}
