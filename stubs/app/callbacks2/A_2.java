// Stand-in for a minified screen state of the payment SDK (outside code): it holds the values it
// is given, and its copy a builds a new one from the values passed.
package app.callbacks2;

public class A_2 {
    public final Object[] values;

    public A_2(Object... values) {
        this.values = values;
    }

    public static A_2 a(A_2 state, Object first, Object second, Object third, int mask) {
        return new A_2(first, second, third);
    }
}
