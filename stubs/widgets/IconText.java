// Stand-in for a minified text composable of the payment SDK: it draws nothing.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class IconText {
    private IconText() {
    }

    public static void render(ComposableLambda content, Composer composer, int changed) {
    }
}
