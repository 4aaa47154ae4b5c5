/*
 * Holds one float constant, ElevationDp, set to 4 in a static block.
 */
package app.callbacks;

public abstract class DrawerConstants {
    public static final float ElevationDp;

    static {
        ElevationDp = 4;
    }
}
