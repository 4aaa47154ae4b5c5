// Stand-in for Compose's minified semantics property setters (outside code): they record nothing.
package x1;

public final class v_2 {
    private v_2() {
    }

    public static void a(k receiver, Object action) {
    }

    public static void d(k receiver, String description) {
    }

    public static void f(k receiver, int role) {
    }

    public static void g(k receiver, String tag) {
    }
}
