// Stand-in for the payment SDK's minified theme (outside code): j gives its typography (b a text
// style), d its colours (b, c, g, m).
package H5;

public final class L7_2 {
    private L7_2() {
    }

    public static Typography j(E0.t_2 composer) {
        return new Typography();
    }

    public static Colors d(E0.t_2 composer) {
        return new Colors();
    }

    /** The theme's typography. */
    public static class Typography {
        public A1.Q_2 b;
    }

    /** The theme's colours. */
    public static class Colors {
        public long b;
        public long c;
        public long g;
        public long m;
    }
}
