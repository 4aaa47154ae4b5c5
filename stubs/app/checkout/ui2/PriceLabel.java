// Stand-in for the payment SDK's price label composable (outside code); it draws nothing.
package app.checkout.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * No argument is read, so onTitleClick and onLongClick never run.
 */
public final class PriceLabel {
    private PriceLabel() {
    }

    public static void renderPriceLabel(Modifier modifier, float weight, boolean isSelected, boolean isEnabled,
            boolean isHighlighted, boolean showDivider, boolean showIcon, int labelRes, Integer badgeCount,
            boolean isExpanded, String title, String subtitle, Function0 onTitleClick, String contentDescription,
            Function0 onLongClick, Composer composer, int changed, int changed1, int defaults) {
    }
}
