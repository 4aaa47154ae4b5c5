// Stand-in for a minified holder of a semantics property key of outside code: b records nothing.
package mb;

public final class f_2 {
    public static final x1.t_2.Key b = new x1.t_2.Key();

    private f_2() {
    }
}
