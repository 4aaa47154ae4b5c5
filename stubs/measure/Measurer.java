// Stand-in for a payment SDK keyed layout (outside code): its composable draws nothing.
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public class Measurer {
    public void render(Object key, ComposableLambda content, Composer composer, int changed) {
    }
}
