// Stand-in for a minified class of the payment SDK (outside code) that holds the value it is given.
package Ra;

public class A0_2 {
    public final Object a;

    public A0_2(Object value) {
        this.a = value;
    }
}
