// Stand-in for a minified value of the navigation library (outside code), which its callers set on the options builder.
package I2;

public final class W_2 {
    public static final Object j = new Object();

    private W_2() {
    }
}
