// Stand-in for Compose's minified clip modifier (outside code): it hands the modifier back.
package I5;

public final class y3_2 {
    private y3_2() {
    }

    /**
     * Ignores the shape here, unlike Compose, whose clip adds a graphics layer clipped to it.
     */
    public static Q0.p_2 b(Q0.p_2 modifier, Object shape) {
        return modifier;
    }
}
