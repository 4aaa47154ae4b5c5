// Stand-in for CameraX's minified session state helpers (outside code): state 0, with its name.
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
}
