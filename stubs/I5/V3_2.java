// Stand-in for minified composables of outside code; they draw nothing.
package I5;

public final class V3_2 {
    private V3_2() {
    }

    public static void a(Object sheetState, Object modifier, Jc.a_2 onClose, M0.d_2 content, E0.t_2 composer, int changed) {
    }

    public static void b(o9.f_2 state, M0.d_2 content, E0.t_2 composer, int changed) {
    }
}
