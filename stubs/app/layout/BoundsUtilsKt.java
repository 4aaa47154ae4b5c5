// Stand-in for a minified coordinates helper of Compose (library code); it hands the coordinates back.
package app.layout;

public final class BoundsUtilsKt {
    private BoundsUtilsKt() {
    }

    public static Coordinates resolve(Coordinates coordinates) {
        return coordinates;
    }
}
