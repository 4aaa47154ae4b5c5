// Stand-in for the payment SDK's loading and error screen composables (outside code): they draw nothing.
package app.ui;

import androidx.compose.runtime.Composer;
import app.flow.BoundActionRef;
import brands.ErrorSpec;
import brands.LoadingSpec;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void renderLoading(LoadingSpec loading, ScreenState state, BoundActionRef actions, Composer composer,
            int changed) {
    }

    public static void renderError(ErrorSpec error, ScreenState state, BoundActionRef actions, Composer composer,
            int changed) {
    }
}
