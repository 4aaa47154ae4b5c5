// Stand-in for a minified configuration of the payment SDK (outside code), which its callers
// build and pass on.
package p9;

public final class b_2 {
    public b_2(boolean first, Object value, boolean second, boolean third, int defaults) {
    }
}
