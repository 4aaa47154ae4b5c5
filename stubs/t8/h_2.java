// Stand-in for a minified helper of outside code: c gives the error for a flow collection that
// ended, which it never should: an IllegalStateException holding the value it ended with.
package t8;

public final class h_2 {
    private h_2() {
    }

    public static Throwable c(Object result) {
        return new IllegalStateException(String.valueOf(result));
    }
}
