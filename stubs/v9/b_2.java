// Stand-in for a minified composable of the payment SDK (outside code): a draws nothing; the
// field a is a value its callers read.
package v9;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }

    public static void a(Jc.a_2 onClick, Q0.p_2 modifier, Object first, Object second, boolean flag, boolean otherFlag,
            M0.d_2 content, E0.t_2 composer, int changed, int defaults) {
    }
}
