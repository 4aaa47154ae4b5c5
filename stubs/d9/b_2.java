// Stand-in for a minified value of the payment SDK (outside code): it holds what it is given.
package d9;

public final class b_2 {
    public final Object[] values;

    public b_2(String value) {
        this.values = new Object[] {value};
    }
}
