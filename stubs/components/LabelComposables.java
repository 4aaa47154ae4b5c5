// Stand-in for the payment SDK's label composable (outside code): it draws nothing.
package components;

import androidx.compose.runtime.Composer;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static void label(String text, long color, Composer composer, int changed) {
    }
}
