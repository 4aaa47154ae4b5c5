// Stand-in for a minified merged snapshot block of the payment SDK (outside code), picked by kind:
// it holds the state it is given.
package A0;

public final class W_2 {
    public final E0.a1_2 state;
    public final int kind;

    public W_2(E0.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
