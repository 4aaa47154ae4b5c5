// Stand-in for the minified precondition helper (library code): it throws an IllegalStateException with the message.
package app.errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
