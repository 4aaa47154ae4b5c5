// Stand-in for a minified predicate of the payment SDK (outside code): a is the refetch check its
// callers pass on.
package H8;

public final class t_2 {
    public static final Object a = new Object();

    private t_2() {
    }
}
