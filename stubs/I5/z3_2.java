// Stand-in for Compose's minified shadow modifier factory (outside code): given a modifier, an
// elevation, a shape and whether to clip, it hands the modifier back.
package I5;

public final class z3_2 {
    private z3_2() {
    }

    /**
     * Always returns the modifier unchanged here, unlike Compose, which adds a shadow layer for
     * positive elevation or clip.
     */
    public static Q0.p_2 b(Q0.p_2 modifier, float elevation, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
