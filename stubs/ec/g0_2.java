// Stand-in for a minified library class (outside code): it holds what it is given.
package ec;

public class g0_2 {
    public final int a;
    public final Object b;

    public g0_2(int a) {
        this(a, null);
    }

    public g0_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
