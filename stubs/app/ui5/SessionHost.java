// Stand-in for the payment SDK's session sheet composables (outside code); they draw nothing.
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.config.SessionConfig;
import app.lambda.CoroutineScopeHolder;
import app.session.SessionState;
import app.sheet.SheetState;

import kotlin.jvm.functions.Function0;

/**
 * Unlike a real composable, each method leaves its composer untouched, and never calls onClick or
 * uses its scope, state or config.
 */
public final class SessionHost {
    private SessionHost() {
    }

    public static void renderSessionSheet(boolean enabled, boolean visible, SheetState state, State holder,
            boolean loading, Function0 onClick, Modifier modifier, Composer composer, int changed) {
    }

    public static void renderSession(CoroutineScopeHolder scope, SessionState state, SessionConfig config,
            Composer composer, int changed) {
    }

    public static void renderSessionActions(CoroutineScopeHolder scope, SessionState state, Function0 onClick,
            Composer composer, int changed) {
    }
}
