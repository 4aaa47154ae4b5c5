// Stand-in for a payment SDK state binder (outside code): its composable draws nothing.
package binding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public class StateBinder {
    public void render(Object value, ComposableLambda content, Composer composer, int changed) {
    }
}
