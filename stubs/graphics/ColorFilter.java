// Stand-in for Compose's blend mode colour filter under an invented name (library code); it holds the colour and mode it is given.
package graphics;

public final class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
