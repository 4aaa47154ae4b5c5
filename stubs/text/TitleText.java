// Stand-in for a minified text composable of the payment SDK: it draws nothing.
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class TitleText {
    private TitleText() {
    }

    public static void render(ComposableLambda content, Composer composer, int changed) {
    }
}
