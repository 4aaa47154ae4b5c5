// Stand-in for the payment SDK's summary composable (outside code); it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SummaryContent {
    private SummaryContent() {
    }

    public static void renderSummary(app.search.SearchState state, Function0 onConfirm, Function0 onDismiss, Function1 onChange, Composer composer, int changed) {
    }
}
