// Stand-in for the payment SDK's theme colours (outside code): it holds the surface colour it is
// given.
package theme;

public class ThemeColors {
    public final long surface;

    public ThemeColors(long surface) {
        this.surface = surface;
    }
}
