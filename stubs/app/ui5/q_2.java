// Stand-in for a minified merged suspend lambda of Compose (outside code), picked by a kind: it
// holds what it is given and does nothing.
package app.ui5;

public class q_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
