// Stand-in for the payment SDK's screen layout composables; they draw nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each method leaves its composer untouched and never invokes its callbacks, so no press or
 * selection handler runs.
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void form(String flag, Function1 onPress, Composer composer, int changed) {
    }

    public static void accountsContent(Object state, Function1 onContent, Function1 onSelect, Function0 primaryAction,
            Function0 secondaryAction, Function0 thirdAction, Function0 fourthAction, Function1 onChange, Composer composer,
            int changed) {
    }

    public static void selection(String subject, Function1 onChange, boolean elevation, boolean extraSteps, Function0 onMode,
            java.util.Set selected, Composer composer, int changed) {
    }
}
