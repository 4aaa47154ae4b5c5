// Stand-in for a minified flow collector of the payment SDK (outside code): it holds the value,
// state and continuation it is given.
package Jb;

public final class y0_2 {
    public final Mb.a_2 value;
    public final E0.f0_2 state;
    public final Object continuation;

    public y0_2(Mb.a_2 value, E0.f0_2 state, Object continuation) {
        this.value = value;
        this.state = state;
        this.continuation = continuation;
    }
}
