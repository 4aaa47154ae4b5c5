// Stand-in for the payment SDK's card brand list composable (outside code); it draws nothing.
package app.ui2;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.checkout.ui2.CardBrandChoice;

import kotlin.jvm.functions.Function1;

public final class CardBrandList {
    private CardBrandList() {
    }

    public static void renderCardBrands(CardBrandChoice state, List items, Function1 onSelect, Composer composer,
            int changed) {
    }
}
