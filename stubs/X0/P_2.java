// Stand-in for Compose's minified solid colour brush (outside code): it holds the colour it is
// given.
package X0;

public class P_2 {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
