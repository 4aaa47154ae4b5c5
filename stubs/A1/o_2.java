// Stand-in for Compose's minified link annotation (outside code); it holds the styles it is given.
package A1;

public class o_2 {
    private final Styles styles;

    public o_2(Styles styles) {
        this.styles = styles;
    }

    public Styles b() {
        return styles;
    }

    /** The link's styles: a to d keep what they are given. */
    public static final class Styles {
        public final H_2 a;
        public final H_2 b;
        public final H_2 c;
        public final H_2 d;

        public Styles(H_2 a, H_2 b, H_2 c, H_2 d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
