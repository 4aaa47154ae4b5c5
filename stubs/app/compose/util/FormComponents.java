// Stand-in for the payment SDK's form composables (no file of them is here): they draw nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class FormComponents {
    private FormComponents() {
    }

    public static void flagsContent(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5,
            boolean flag6, Modifier modifier, Function2 content, M0.d_2 lambda, Composer composer, int changed) {
    }
}
