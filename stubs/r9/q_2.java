// Stand-in for a minified value of the payment SDK (outside code): it holds what it is given.
package r9;

public final class q_2 {
    public final Object[] values;

    public q_2(String value) {
        this.values = new Object[] {value};
    }
}
