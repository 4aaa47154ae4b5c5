// Stand-in for the payment SDK's card item composable (outside code); it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

public final class CardItem {
    private CardItem() {
    }

    public static void renderCard(int index, ColorFilter content, Alignment.Horizontal alignment, Modifier modifier,
            Composer composer, int changed) {
    }
}
