// Stand-in for a minified composable of the checkout screens (no file of it is here); it draws
// nothing.
package app.checkout.ui2;

public final class F0_2 {
    private F0_2() {
    }

    public static void d(int changed, E0.t_2 composer) {
    }

    public static void c(float alpha, int changed, E0.t_2 composer, Jc.a_2 onClick, I0_2 state, boolean enabled,
            boolean flag) {
    }
}
