// Stand-in for a minified value of the payment SDK (outside code): it holds what it is given.
package b9;

public final class x_2 {
    public final Object[] values;

    public x_2(String value) {
        this.values = new Object[] {value};
    }
}
