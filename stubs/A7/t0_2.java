// Stand-in for a minified merged flow collector of the payment SDK (outside code), picked by kind:
// it holds the three values it is given.
package A7;

public final class t0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public t0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
