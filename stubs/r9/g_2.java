// Stand-in for a minified screen state of the payment SDK (outside code): it holds the values it
// is given, and its copy a builds a new one from the values passed.
package r9;

public class g_2 {
    public final Object[] values;

    public g_2(Object... values) {
        this.values = values;
    }

    public static g_2 a(g_2 state, Object first, Object second, int mask) {
        return new g_2(first, second);
    }
}
