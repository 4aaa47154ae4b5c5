// Stand-in for the payment SDK's minified pane renderer composable (outside code): draws nothing.
package app.pane;

import androidx.compose.runtime.Composer;

public final class PaneRenderer {
    private PaneRenderer() {
    }

    public static void render(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane value, boolean flag, Composer composer, int changed) {
    }
}
