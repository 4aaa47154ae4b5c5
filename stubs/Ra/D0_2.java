// Stand-in for the payment SDK's minified session mode (outside code): it holds what it is given.
package Ra;

public class D0_2 {
    public final Object a;
    public final String b;
    public final A0_2 c;

    public D0_2(Object id, String label, A0_2 holder) {
        this.a = id;
        this.b = label;
        this.c = holder;
    }
}
