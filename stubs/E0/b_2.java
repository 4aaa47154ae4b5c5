// Stand-in for minified Compose runtime helpers (outside code): r boxes a boolean value; w sets a
// value on the current node through a setter, and with no node here it sets nothing.
package E0;

public final class b_2 {
    private b_2() {
    }

    public static Object r(boolean value) {
        return Boolean.valueOf(value);
    }

    public static void w(t_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
    }
}
