// Stand-in for a minified composable of outside code; it draws nothing.
package H5;

public final class t5_2 {
    private t5_2() {
    }

    public static void a(Tb.j_2 sheetState, Object modifier, float elevation, Jc.a_2 onDismiss, M0.d_2 content, E0.t_2 composer, int changed, int defaults) {
    }
}
