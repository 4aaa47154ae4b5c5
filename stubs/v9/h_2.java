// Stand-in for a minified button type of the payment SDK (outside code): a is the one its callers
// pass on.
package v9;

public final class h_2 {
    public static final Object a = new Object();

    private h_2() {
    }
}
