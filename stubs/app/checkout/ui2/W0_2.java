// Stand-in for a minified composable of the checkout screens (no file of it is here); it draws
// nothing.
package app.checkout.ui2;

public final class W0_2 {
    private W0_2() {
    }

    public static void d(String text, boolean flag, boolean enabled, Object first, Object second, Object third, Jc.a_2 onClick, E0.t_2 composer, int changed, int defaults) {
    }
}
