// Stand-in for the payment SDK's promo banner composable (outside code), restarted by the merged restart lambda: it
// draws nothing.
package banners;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PromoComposables {
    private PromoComposables() {
    }

    public static void PromoBanner(promo.PromoState state, Function0 onClick, Composer composer, int changed) {
    }
}
