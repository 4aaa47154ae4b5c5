// Stand-in for the app's minified checkout panel composable (its file isn't here): it draws nothing.
package app.checkout.ui2;

import kotlin.jvm.functions.Function0;

public final class CheckoutPanel {
    private CheckoutPanel() {
    }

    public static void show(boolean visible, boolean enabled, Function0 onClick, String label, E0.t_2 composer,
            int changed) {
    }
}
