// Stand-in for a minified holder of the payment screens' paddings (outside code): j gives the
// content padding.
package Pb;

public final class s_2 {
    private static final Object PADDING = new Object();

    private s_2() {
    }

    public static Object j() {
        return PADDING;
    }
}
