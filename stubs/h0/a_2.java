// Stand-in for a minified Compose error helper (outside code): c reports a broken expectation,
// to nowhere here.
package h0;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
    }
}
