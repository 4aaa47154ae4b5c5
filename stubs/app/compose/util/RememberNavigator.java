// Stand-in for the payment SDK's remembered sheet navigation state (outside code): it gives a new
// state.
package app.compose.util;

import androidx.compose.runtime.Composer;
import app.nav.NavState;

public final class RememberNavigator {
    private RememberNavigator() {
    }

    public static NavState rememberNavState$default(Object initial, Composer composer, int changed, int defaults) {
        return new NavState();
    }
}
