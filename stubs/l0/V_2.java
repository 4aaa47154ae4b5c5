// Stand-in for Compose's minified prioritized prefetch request (outside code): it holds what it is given.
package l0;

public class V_2 {
    public final int a;
    public final Q_2 b;

    public V_2(int a, Q_2 b) {
        this.a = a;
        this.b = b;
    }
}
