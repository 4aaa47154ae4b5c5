// Stand-in for Compose's minified error helper (outside code): it reports nothing.
package m1;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
    }
}
