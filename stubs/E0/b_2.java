// Stand-in for a minified Compose runtime helper (outside code): r boxes a boolean value.
package E0;

public final class b_2 {
    private b_2() {
    }

    public static Object r(boolean value) {
        return Boolean.valueOf(value);
    }
}
