// Stand-in for a minified request of the payment SDK (outside code): it holds the value it is
// given.
package fa;

public final class P3_2 {
    public final String value;

    public P3_2(String value) {
        this.value = value;
    }
}
