// Stand-in for a minified holder of the payment screens' dimensions (outside code): e.c.c is the
// button height in dp that its caller reads.
package Pb;

public final class p_2 {
    public static final p_2 e = new p_2(new Sizes(48f));

    public final Sizes c;

    private p_2(Sizes sizes) {
        this.c = sizes;
    }

    /** The sizes of the buttons; c is their height in dp. */
    public static final class Sizes {
        public final float c;

        Sizes(float height) {
            this.c = height;
        }
    }
}
