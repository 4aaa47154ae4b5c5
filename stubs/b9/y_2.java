// Stand-in for a minified value of the payment SDK (outside code): it holds what it is given.
package b9;

public final class y_2 {
    public final Object[] values;

    public y_2(String value, long time) {
        this.values = new Object[] {value, time};
    }
}
