// Stand-in for the payment SDK's column composable (outside code, called with its composer): it
// draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import app.ui.rowcolumn.ColumnKt;

public final class ColumnComposables {
    private ColumnComposables() {
    }

    public static void Column(ColumnKt content, Composer composer, int changed) {
    }
}
