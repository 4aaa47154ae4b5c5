// Stand-in for a minified screen holder of the payment SDK (outside code): b gives whether its
// screen is enabled (a).
package Ca;

public class r_2 {
    public Flag b;

    /** Whether the screen is enabled. */
    public static class Flag {
        public boolean enabled;

        public boolean a() {
            return enabled;
        }
    }
}
