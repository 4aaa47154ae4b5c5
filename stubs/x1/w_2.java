// Stand-in for a minified Compose semantics property setter (outside code); it records nothing.
package x1;

public final class w_2 {
    private w_2() {
    }

    public static void a(k receiver) {
    }
}
