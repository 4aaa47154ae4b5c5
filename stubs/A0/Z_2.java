// Stand-in for a minified merged flow collector of the payment SDK (outside code), picked by kind:
// it holds the two values it is given.
package A0;

public final class Z_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public Z_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
