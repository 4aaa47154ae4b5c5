// Stand-in for a minified Material progress indicator (outside code); it draws nothing.
package H5;

public final class w5_2 {
    private w5_2() {
    }

    public static void b(Q0.p_2 modifier, long color, E0.t_2 composer, int changed, int defaults) {
    }
}
