// Stand-in for Compose's minified spacer (outside code); it lays out nothing.
package i0;

public final class c_2 {
    private c_2() {
    }

    public static void b(E0.t_2 composer, Q0.p_2 modifier) {
    }
}
