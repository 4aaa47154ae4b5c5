// Stand-in for a minified composable of outside code; it draws nothing.
package v6;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean first, boolean second, int textId, Jc.a_2 onPrimary, Jc.a_2 onSecondary, E0.t_2 composer, int changed) {
    }
}
