// Stand-in for a minified screen state of the payment SDK (outside code): it holds the values it
// is given, and its copy a builds a new one from the values passed.
package C8;

public class y_2 {
    public final Object[] values;

    public y_2(Object... values) {
        this.values = values;
    }

    public static y_2 a(y_2 state, boolean flag, Object first, x_2 step, A_2 value, int mask) {
        return new y_2(flag, first, step, value);
    }
}
