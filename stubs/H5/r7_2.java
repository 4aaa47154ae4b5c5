// Stand-in for a minified composable of outside code; it draws nothing.
package H5;

public final class r7_2 {
    private r7_2() {
    }

    public static void a(app.checkout.ui2.F_2 content, int size, E0.t_2 composer, int changed, int defaults) {
    }
}
