// Stand-in for a minified composable of outside code; it draws nothing.
package H5;

public final class T6_2 {
    private T6_2() {
    }

    public static void a(Object modifier, k0.t_2 state, app.ui.rowcolumn.Q_2 padding, i0.h_2 arrangement, Object first, Object second, boolean flag, Object third, kotlin.jvm.functions.Function1 content, E0.t_2 composer, int changed) {
    }
}
