// Stand-in for Material's minified text field indicator modifier factory (outside code): e hands
// the modifier back.
package B0;

public final class o2_2 {
    private o2_2() {
    }

    public static Q0.p_2 e(Q0.p_2 modifier, boolean enabled, boolean isError, g0.i_2 interactionSource,
            j2_2 colors) {
        // Material draws an indicator line through this modifier; this stub adds nothing.
        return modifier;
    }
}
