// Stand-in for minified coroutine builders (outside code): builds a value from a context (the
// value here is the context itself), and launches a block in a scope (it runs nothing).
package Vc;

public final class D_2 {
    private D_2() {
    }

    public static Object b(Object context) {
        return context;
    }

    public static v0_2 x(Object scope, Object context, Object block, int defaults) {
        return null;
    }
}
