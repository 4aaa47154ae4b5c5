// Stand-in for a payment SDK state composable (outside code): it draws nothing.
package binding;

import androidx.compose.runtime.Composer;
import state.StateHolder;

public final class StateCalls {
    private StateCalls() {
    }

    public static void render(StateHolder holder, Object value, int flags, Object content, Composer composer,
            int changed) {
    }
}
