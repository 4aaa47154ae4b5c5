// Stand-in for the payment SDK's screen layout composables; the form draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void form(String flag, Function1 onPress, Composer composer, int changed) {
    }
}
