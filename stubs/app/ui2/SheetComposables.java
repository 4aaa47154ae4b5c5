// Stand-in for the payment SDK's checkout sheet composables (outside code); they draw nothing.
package app.ui2;

import androidx.compose.runtime.Composer;

import app.checkout.ui2.CheckoutOwner;

import kotlin.jvm.functions.Function1;

/**
 * Each method leaves its composer untouched, so toggleRow never calls onChange.
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void renderOwner(CheckoutOwner state, Composer composer, int changed) {
    }

    public static void renderOwnerActions(CheckoutOwner state, Composer composer, int changed) {
    }

    public static void renderOwnerDetails(CheckoutOwner state, Composer composer, int changed) {
    }

    public static void toggleRow(boolean first, boolean second, Function1 onChange, Composer composer, int changed) {
    }
}
