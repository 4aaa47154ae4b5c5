// Stand-in for Compose's minified alpha modifier (outside code): it hands the modifier back.
package I5;

public final class x3_2 {
    private x3_2() {
    }

    /**
     * Ignores the alpha here, unlike Compose, whose alpha modifier adds a graphics layer with it.
     */
    public static Q0.p_2 a(Q0.p_2 modifier, float alpha) {
        return modifier;
    }
}
