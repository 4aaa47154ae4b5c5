// Stand-in for the app's minified theme colours (their file isn't here): it holds the colours it is
// given.
package app.callbacks;

public final class ContentColor {
    private final long color;
    private final long disabled;
    private final long border;

    public ContentColor(long color, long disabled, long border) {
        this.color = color;
        this.disabled = disabled;
        this.border = border;
    }

    public long getColor() {
        return color;
    }

    public long getDisabled() {
        return disabled;
    }

    public long getBorder() {
        return border;
    }

    /** Whether the colours are a light theme's: these are. */
    public boolean isLight() {
        return true;
    }

    public long baseColor() {
        return color;
    }
}
