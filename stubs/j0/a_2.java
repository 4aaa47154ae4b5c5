// Stand-in for a minified precondition helper (outside code): it throws the argument error it is
// given.
package j0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
