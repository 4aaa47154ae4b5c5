// Stand-in for minified coroutine builders (outside code): builds a value from a context (the
// value here is the context itself), and launches a block in a scope (it runs nothing); H and k run
// a block in another context or a new scope (the step finishes at once, with nothing), h cancels a
// scope (nothing to cancel here).
package Vc;

public final class D_2 {
    private D_2() {
    }

    public static Object b(Object context) {
        return context;
    }

    /**
     * No job, unlike kotlinx.coroutines' launch, which always returns one.
     */
    public static v0_2 x(Object scope, Object context, Object block, int defaults) {
        return null;
    }

    /** Runs a block in another context: the step finishes at once, with nothing. */
    public static Object H(Object context, Object block, Object continuation) {
        return null;
    }

    /** Runs a block in a new scope: the step finishes at once, with nothing. */
    public static Object k(Object block, Object continuation) {
        return null;
    }

    /** Cancels a scope with a cause: nothing runs here to cancel. */
    public static void h(B_2 scope, Object cause) {
    }
}
