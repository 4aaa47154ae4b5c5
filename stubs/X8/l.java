// Stand-in for a minified screen state of the payment SDK (outside code): it holds the values it
// is given, and its copy a builds a new one from the values passed.
package X8;

public class l {
    public final Object[] values;

    public l(Object... values) {
        this.values = values;
    }

    public static l a(l state, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int mask) {
        return new l(first, second, third, fourth, fifth, sixth);
    }
}
