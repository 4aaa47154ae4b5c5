// Stand-in for the payment SDK's minified composable singletons (outside code): b is a button
// content lambda, which draws nothing.
package W8;

public final class b_2 {
    public static final M0.d_2 b = new M0.d_2(new Object(), true, 0);

    private b_2() {
    }
}
