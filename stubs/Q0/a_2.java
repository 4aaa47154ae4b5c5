// Stand-in for Compose's minified modifier materializer (outside code): c hands the modifier back;
// a, which chains a modifier after another, hands the first back.
package Q0;

public final class a_2 {
    private a_2() {
    }

    public static p_2 a(p_2 modifier, p_2 other) {
        return modifier;
    }

    public static p_2 c(E0.t_2 composer, p_2 modifier) {
        return modifier;
    }
}
