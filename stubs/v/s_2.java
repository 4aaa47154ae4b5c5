// Stand-in for CameraX's minified session state helpers (outside code): state 0, with its name;
// the merged class also joins a string with a value (d).
package v;

public final class s_2 {
    private s_2() {
    }

    public static int k(Object state) {
        return 0;
    }

    public static String m(Object state) {
        return String.valueOf(state);
    }

    /** A string joined with a value (a null value as "null"). */
    public static String d(String prefix, Object value) {
        return prefix + value;
    }
}
