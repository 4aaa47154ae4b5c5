// Stand-in for Compose's minified modifier materializer (outside code): c hands the modifier back.
package Q0;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(E0.t_2 composer, p_2 modifier) {
        return modifier;
    }
}
