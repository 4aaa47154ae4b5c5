// Stand-in for the payment SDK's session sheet composable (outside code); it draws nothing.
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.sheet.SheetState;

import kotlin.jvm.functions.Function0;

public final class SessionHost {
    private SessionHost() {
    }

    public static void renderSessionSheet(boolean enabled, boolean visible, SheetState state, State holder,
            boolean loading, Function0 onClick, Modifier modifier, Composer composer, int changed) {
    }
}
