// Stand-in for the payment SDK's label composables; they draw nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class Labels {
    private Labels() {
    }

    public static void show(String flag, Function1 onPress, Composer composer, int changed) {
    }
}
