// Stand-in for CameraX's orientation helper (no registry here serves CameraX): a surface rotation
// of 0 to 3 quarter turns in degrees.
package app.ui2;

public final class RotationUtils {
    private RotationUtils() {
    }

    public static int toDegrees(int rotation) {
        // Any value is scaled here; CameraX throws outside 0 to 3.
        return rotation * 90;
    }
}
