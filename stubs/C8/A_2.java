// Stand-in for a minified value of the payment SDK (outside code): it holds what it is given.
package C8;

public final class A_2 {
    public final Object[] values;

    public A_2(String value) {
        this.values = new Object[] {value};
    }
}
