// Stand-in for Compose's minified prefetch request (outside code): it holds what it is given.
package l0;

public class Q_2 implements D_2 {
    public final Object a;
    public final int b;
    public final Object c;
    public final ec.g0_2 e;
    public M1.a_2 d;

    public Q_2(Object handleProvider, int index, Object subcomposeState, ec.g0_2 handler) {
        this.a = handleProvider;
        this.b = index;
        this.c = subcomposeState;
        this.e = handler;
    }
}
