// Stand-in for a minified screen state of the payment SDK (outside code): it holds the values it
// is given, and its copy a builds a new one from the values passed.
package d9;

public class c_2 {
    public final Object[] values;

    public c_2(Object... values) {
        this.values = values;
    }

    public static c_2 a(c_2 state, Object first, Object second, b_2 value, int mask) {
        return new c_2(first, second, value);
    }
}
