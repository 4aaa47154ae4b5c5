// Stand-in for Compose's minified column measure policy factory (outside code).
package i0;

public final class r_2 {
    private r_2() {
    }

    public static n1.V_2 a(Object arrangement, Q0.c_2 alignment, E0.t_2 composer, int changed) {
        return new n1.V_2() {
        };
    }
}
