// Stand-in for the app's minified drawer elevation default (its file isn't here).
package app.callbacks;

public final class ElevationDefaults {
    public static final float elevation = 16f;

    private ElevationDefaults() {
    }
}
