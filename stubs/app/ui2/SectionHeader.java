// Stand-in for the payment SDK's card brand section header composable (outside code): it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import brands.CardBrand;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static void render(CardBrand brand, String label, Modifier modifier, Composer composer, int changed,
            int defaults) {
    }
}
