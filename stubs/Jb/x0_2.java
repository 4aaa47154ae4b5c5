// Stand-in for a minified combining block of the payment SDK (outside code): it holds the state and
// continuation it is given.
package Jb;

public final class x0_2 {
    public final E0.f0_2 state;
    public final Object continuation;

    public x0_2(E0.f0_2 state, Object continuation) {
        this.state = state;
        this.continuation = continuation;
    }
}
