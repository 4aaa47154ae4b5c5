// Stand-in for a minified request of the payment SDK (outside code): it holds what it is given.
package Ra;

public class k {
    public final Object a;
    public final Object b;
    public final Object c;

    public k(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
