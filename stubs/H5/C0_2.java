// Stand-in for Compose's minified border modifier (outside code): it hands the modifier back.
package H5;

public final class C0_2 {
    private C0_2() {
    }

    public static Q0.p_2 a(Q0.p_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
