// Stand-in for a minified merged suspend lambda of the payment SDK (outside code): it holds what
// it is given and does nothing.
package Q9;

public class B_2 {
    public final Object request;
    public final boolean first;
    public final boolean second;
    public final Object continuation;

    public B_2(Object request, boolean first, boolean second, Object continuation) {
        this.request = request;
        this.first = first;
        this.second = second;
        this.continuation = continuation;
    }
}
