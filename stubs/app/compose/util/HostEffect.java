// Stand-in for the payment SDK's payment step and host composables (outside code); they draw
// nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HostEffect {
    private HostEffect() {
    }

    public static void show(Q0.p_2 modifier, Boolean enabled, Jc.a_2 action, E0.t_2 composer, int changed) {
    }

    public static void content(Object state, Object model, Object errorModel, String testTag, Function1 onContent,
            Function2 errorHeader, Function0 primaryAction, Function0 secondaryAction, Composer composer, int changed) {
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    public static void renderVariant(androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showWithCallback(int changed, Composer composer, Function0 callback,
            androidx.compose.ui.Modifier modifier, boolean flag) {
    }

    public static void showWithState(androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.State state, boolean flag, Composer composer, int changed) {
    }

    public static void run(androidx.compose.ui.Modifier modifier, app.draw.Disposer disposer, String key,
            Function1 onEffect, Composer composer, int changed) {
    }
}
