// Stand-in for the payment SDK's section composable (outside code, called with its composer): it
// draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class Sections {
    private Sections() {
    }

    public static void Section(Function1 content, Composer composer, int changed) {
    }
}
