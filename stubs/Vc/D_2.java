// Stand-in for a minified coroutine builder (outside code): builds a value from a context; the
// value here is the context itself.
package Vc;

public final class D_2 {
    private D_2() {
    }

    public static Object b(Object context) {
        return context;
    }
}
