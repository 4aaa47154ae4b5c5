// Stand-in for a minified merged suspend lambda of the payment SDK (outside code): holds its
// target, continuation and kind.
package app.coroutine.dispatch;

public class V_2 {
    public final Object target;
    public final Object continuation;
    public final int kind;

    public V_2(Object target, Object continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }
}
